package T_T.ixrarex.crypto;

/** Small shared helpers of the HTTP code. */
public final class CommonUtil {
    public static final byte[] emptyBytes = new byte[0];

    private CommonUtil() {
    }

    /** The value of a hex digit, or -1 if c is none. */
    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
