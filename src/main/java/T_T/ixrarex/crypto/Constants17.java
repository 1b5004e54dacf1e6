package T_T.ixrarex.crypto;

/** Shared checks for the stream operators, and the default buffer size they read. */
public final class Constants17 {
    /** Default number of items an operator buffers. */
    public static final int value = Math.max(1, Integer.getInteger("rx2.buffer-size", 128));

    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static <T> T checkNotNull(T object, String message) {
        return requireNonNull(object, message);
    }
}
