/*
 * Value key that pairs a byte array with an int salt. It can serve as a hash-map key because
 * equals and hashCode both take the salt and the array into account.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class ByteKey {
    public final byte[] keyBytes;
    public final int   salt;

    public ByteKey(byte[] keyBytes, int salt) {
        this.keyBytes = ArrayUtils.copyBytes(keyBytes);
        this.salt = salt;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ByteKey)) return false;
        ByteKey k = (ByteKey) o;
        // The salt is compared first, as a cheap int test, before the element-by-element array
        // comparison runs.
        if (k.salt != salt) return false;
        return Arrays.equals(k.keyBytes, keyBytes);
    }

    @Override
    public final int hashCode() {
        return salt ^ ArrayUtils.hashBytes(keyBytes);
    }
}
