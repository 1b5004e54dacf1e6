package T_T.ixrarex.crypto;

public final class ByteBlock extends LazyBytes {
    public ByteBlock(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] computeBytes() {
        int seed = ByteUtil2.randomInt7();
        String text = "";
        if (seed * 3 % seed != 0) {
            text = ByteUtil2.xorCharsQ2(13, text);
        }

        return ByteIdentifier.encodeUtf8(ByteUtil2.xorCharsZ(3, text));
    }
}
