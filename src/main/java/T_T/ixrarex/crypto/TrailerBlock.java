package T_T.ixrarex.crypto;

public final class TrailerBlock extends BaseHeader {

    public final int word0;
    public final int word1;
    public final int word2;

    public TrailerBlock(TrailerBuilder builder) {
        super(builder);
        this.word0 = builder.trailerWord0;
        this.word1 = builder.trailerWord1;
        this.word2 = builder.trailerWord2;
    }

    @Override
    public final byte[] toBytes() {
        byte[] segment = super.toBytes();
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 12;
            segment = null;
        } else {
            ByteCodec.writeBigEndianInt(word0, 16, segment);
            step = 3;
        }
        if (step != 0) {
            ByteCodec.writeBigEndianInt(word1, 20, segment);
        }
        ByteCodec.writeBigEndianInt(word2, 24, segment);
        return segment;
    }
}
