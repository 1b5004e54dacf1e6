package T_T.ixrarex.crypto;

public class PayloadMapper {
    public static Object build() {
        TODO;
    }
}
