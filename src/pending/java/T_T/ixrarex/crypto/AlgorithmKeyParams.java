package T_T.ixrarex.crypto;

/** Key parameters that name one algorithm: a sequence holding its algorithm identifier. */
public final class AlgorithmKeyParams extends Encoding {
    public final DerSequence identifier;

    public AlgorithmKeyParams(DerSequence identifier) {
        this.identifier = identifier;
    }

    public AlgorithmKeyParams(ASN1Collection sequence) {
        this.identifier = DerSequence.getInstance(sequence.getElement(0));
    }

    public static AlgorithmKeyParams getInstance(Object obj) {
        if (obj instanceof AlgorithmKeyParams) {
            return (AlgorithmKeyParams) obj;
        }
        return obj != null ? new AlgorithmKeyParams(ASN1Collection.getInstance(obj)) : null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 vector = new ItemArray2();
        vector.add(this.identifier);
        return new EncodableSequence(vector);
    }
}
