/*
 * Wraps a byte array so it can serve as a hash key: the hash is computed once when the key is
 * built, and equality compares array contents element by element.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class ByteKey2 {

    public final int hash;
    public final byte[] bytes;

    public ByteKey2(byte[] bytes) {
        this.hash = ArrayUtils.hashBytes(bytes);
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ByteKey2) {
            byte[] bytes = ((ByteKey2) o).bytes;
            return Arrays.equals(this.bytes, bytes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
