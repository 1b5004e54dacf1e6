/*
 * Wraps a byte array as a hash key whose equality and hash code come from the array contents, not
 * from the array's identity.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class ByteArrayKey {
    public final byte[] bytes;

    public ByteArrayKey(byte[] bytes) {
        // The array is kept by reference, so changing its contents after it is stored in a
        // hash-based collection changes its hash code.
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ByteArrayKey that = (ByteArrayKey) other;
        return Arrays.equals(bytes, that.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
