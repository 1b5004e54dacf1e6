package T_T.ixrarex.crypto;

/** How objects are named in debug text. */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String simpleClassName(Object value) {
        return value.getClass().getSimpleName();
    }

    /** The object's identity hash, in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static String identityHashHex(Object value) {
        return hexAddress(value);
    }
}
