package T_T.ixrarex.crypto;

import java.util.Arrays;

/**
 * Copying and hashing of byte arrays that may be null.
 */
public final class ByteArrayHelper {
    private ByteArrayHelper() {
    }

    public static byte[] copyBytes(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static int hashBytes(byte[] data) {
        return Arrays.hashCode(data);
    }
}
