package T_T.ixrarex.crypto;

public final class ChainedRequest extends LabeledRecord {
    public final BitMatrix3 matrix;
    public final int messageLength;
    public final IndexPermutation permutation;
    public final FieldElement3 rsMatrix;
    public final int tagCode;
    public final GfPoly tags;

    public ChainedRequest(int tagCode, int messageLength, FieldElement3 rsMatrix, GfPoly tagFactory, IndexPermutation permutation, String type) {
        super(3, type, true);
        BitMatrix3 matrix = MatrixBuilder.buildMatrix(rsMatrix, tagFactory);
        this.tagCode = tagCode;
        this.messageLength = messageLength;
        this.rsMatrix = rsMatrix;
        this.tags = tagFactory;
        this.matrix = matrix;
        this.permutation = permutation;
        new ReedSolomonCodec(rsMatrix, tagFactory);
    }
}
