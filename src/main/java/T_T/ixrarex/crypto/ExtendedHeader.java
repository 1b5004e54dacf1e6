/*
 * Header that adds three counts, copied from a CountingState at construction, to the bytes
 * BaseHeader produces. toBytes edits the base array in place at byte offsets 16, 20 and 24 and
 * returns that same array.
 */
package T_T.ixrarex.crypto;

public final class ExtendedHeader extends BaseHeader {
    public final int primaryCount;
    public final int secondaryCount;
    public final int tertiaryCount;

    public ExtendedHeader(CountingState headerBuilder) {
        super(headerBuilder);
        primaryCount = headerBuilder.primaryCount;
        secondaryCount = headerBuilder.secondaryCount;
        tertiaryCount = headerBuilder.tertiaryCount;
    }

    @Override
    public final byte[] toBytes() {
        byte[] bytes = super.toBytes();
        int i;
        // Integer.parseInt("0") is 0, so this test is false and the else branch writes
        // primaryCount. i then becomes 10, which lets the secondaryCount write below run.
        if (Integer.parseInt("0") != 0) {
            i = 15;
            bytes = null;
        } else {
            ByteCodec.writeBigEndianInt(primaryCount, 16, bytes);
            i = 10;
        }
        if (i != 0) {
            ByteCodec.writeBigEndianInt(secondaryCount, 20, bytes);
        }
        ByteCodec.writeBigEndianInt(tertiaryCount, 24, bytes);
        return bytes;
    }
}
