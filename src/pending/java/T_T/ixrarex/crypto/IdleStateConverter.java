package T_T.ixrarex.crypto;

public class IdleStateConverter {
    public static Object toWrapper() {
        TODO;
    }
}
