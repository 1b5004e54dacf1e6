package T_T.ixrarex.crypto;

public class MoneyConverterBuilder {
    public static Object withValue(Item sessionKey) {
        TODO;
    }
}
