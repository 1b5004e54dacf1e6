package T_T.ixrarex.crypto;

/**
 * The log tag most recently named by a component; CardDataValidator sets it when it is built.
 */
public final class LogTag {
    private static volatile String current;

    private LogTag() {
    }

    public static void set(String tag) {
        current = tag;
    }

    /** Null until set() has been called. */
    public static String get() {
        return current;
    }
}
