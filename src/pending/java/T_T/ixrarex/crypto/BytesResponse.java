/*
 * Lazy byte payload whose computed bytes are the UTF-8 encoding of a string built by ByteUtil2
 * helpers; computeBytes does not read the constructor's bytes.
 */
package T_T.ixrarex.crypto;

public final class BytesResponse extends LazyBytes {

    public BytesResponse(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] computeBytes() {
        final int randomInt1 = ByteUtil2.randomInt2();
        return ByteIdentifier.encodeUtf8(
                ByteUtil2.xorCharsQ(5,
                        (randomInt1 * 5 % randomInt1) != 0
                                ? ByteUtil2.xorChars(116,
                                ""
                        )
                                : ""));
    }
}
