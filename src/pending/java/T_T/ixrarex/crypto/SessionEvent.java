package T_T.ixrarex.crypto;

public abstract class SessionEvent {
    public static Object START;
    public static Object FAILED;
    public static Object NONE;

    public abstract int ordinal();
}
