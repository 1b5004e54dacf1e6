/*
 * Wraps a byte array, passing its first 25 bytes to the parent and keeping the full array.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class ShortByteBlock extends ByteIdentifier {
    public final byte[] bytes;

    public ShortByteBlock(byte[] bytes) {
        // copyOfRange pads with zero bytes when the input is shorter than 25.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] toByteArray() {
        // Returns the stored array itself, not a copy.
        return this.bytes;
    }
}
