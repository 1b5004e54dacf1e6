package T_T.ixrarex.crypto;

public abstract class DataExchange {
    public static byte[] exchange(byte[] array) {
        TODO;
    }
}
