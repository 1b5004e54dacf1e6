package T_T.ixrarex.crypto;

public final class SequenceSelector extends MessageSerializer2 {
    public final int mode;

    public SequenceSelector(int tag, int mode, Class c){
        super(c);
        this.mode = mode;
    }

    @Override
    public final ASN1Object readFromInput(ASN1Collection aSN1Sequence) {
        switch (mode){
            case 0:
                return aSN1Sequence.toDERSet();
            default:
                return aSN1Sequence;
        }
    }
}
