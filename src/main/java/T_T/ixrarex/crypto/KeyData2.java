/*
 * Pairs a version number with a key's bytes; getBytes returns the result of ArrayUtils.copyBytes
 * instead of the field itself.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class KeyData2 implements Serializable {
    public final int version;
    public final byte[] bytes;

    public KeyData2(int version, byte[] bytes) {
        this.version = version;
        this.bytes = bytes;
    }

    public final byte[] getBytes() {
        return ArrayUtils.copyBytes(this.bytes);
    }
}
