package T_T.ixrarex.crypto;

/**
 * C-style byte buffer helpers (memcpy, memset, strlen, strcpy) for the terminal API.
 */
public final class ByteUtils2 {
    /** Separator of the digit groups in the ASCII/BCD conversions. */
    public static final String DELIMITER = " ";
    /** The empty text the conversions start from. */
    public static final String text = "";

    /** Copies len bytes of src from srcOff into dst at dstOff. */
    public static void copyRange(byte[] dst, int dstOff, int srcOff, byte[] src, int len) {
        System.arraycopy(src, srcOff, dst, dstOff, len);
    }

    /** Same as {@link #copyRange}. */
    public static void copyBytes(byte[] dst, int dstOff, int srcOff, byte[] src, int len) {
        System.arraycopy(src, srcOff, dst, dstOff, len);
    }

    /** Copies the whole of src to the start of dst. */
    public static void copyAll(byte[] dst, byte[] src) {
        System.arraycopy(src, 0, dst, 0, src.length);
    }

    /** Copies the first len bytes of src to the start of dst. */
    public static void copyPrefix(int len, byte[] dst, byte[] src) {
        System.arraycopy(src, 0, dst, 0, len);
    }

    /** Same as {@link #copyPrefix}. */
    public static void copyLength(int len, byte[] dst, byte[] src) {
        System.arraycopy(src, 0, dst, 0, len);
    }

    /** Sets the first count bytes of buf to value. */
    public static void fillBytes(int value, int count, byte[] buf) {
        java.util.Arrays.fill(buf, 0, count, (byte) value);
    }

    /** Same as {@link #fillBytes}. */
    public static void fillRange(int value, int count, byte[] buf) {
        java.util.Arrays.fill(buf, 0, count, (byte) value);
    }

    /** Length of the NUL-terminated string in buf (buf's length when it holds no NUL). */
    public static int indexOfNul(byte[] buf) {
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == 0) {
                return i;
            }
        }
        return buf.length;
    }

    /** A copy of len bytes of src from off. */
    public static byte[] slice(int off, int len, byte[] src) {
        byte[] out = new byte[len];
        System.arraycopy(src, off, out, 0, len);
        return out;
    }

    /** A copy of src from off to its end. */
    public static byte[] sliceFrom(int off, byte[] src) {
        return slice(off, src.length - off, src);
    }

    /** Copies text's bytes into dst, NUL-terminated when there is room. */
    public static void copyString(String text, byte[] dst) {
        byte[] bytes = text.getBytes();
        System.arraycopy(bytes, 0, dst, 0, bytes.length);
        if (bytes.length < dst.length) {
            dst[bytes.length] = 0;
        }
    }

    /** Copies the first len chars of text, as bytes, into dst at off. */
    public static void copyStringToBytes(int off, int len, String text, byte[] dst) {
        byte[] bytes = text.getBytes();
        System.arraycopy(bytes, 0, dst, off, len);
    }
}
