package T_T.ixrarex.crypto;

public final class SequenceSelector extends SequenceConverter {
    public final int mode;

    public SequenceSelector(int tag, int mode, Class c){
        super(c);
        this.mode = mode;
    }

    @Override
    public final ASN1Object convert(ASN1Collection aSN1Sequence) {
        switch (mode){
            case 0:
                return aSN1Sequence.toDERSet();
            default:
                return aSN1Sequence;
        }
    }
}
