/*
 * Lazily computes its bytes by passing StringDecoder.xorChars output through
 * ByteIdentifier.encodeUtf8, without reading the array given to the constructor.
 */
package T_T.ixrarex.crypto;

public final class PayloadDecoder extends LazyBytes {
    public PayloadDecoder(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] computeBytes() {
        int seed = StringDecoder.randomInt1();
        return ByteIdentifier.encodeUtf8(StringDecoder.xorChars(4, seed * 3 % seed != 0 ? StringDecoder.xorChars(9, "") : ""));
    }
}
