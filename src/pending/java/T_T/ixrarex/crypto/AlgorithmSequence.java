package T_T.ixrarex.crypto;

public final class AlgorithmSequence extends Encoding {

    public final ObjectIdentifier first;

    public final ObjectIdentifier second;

    public ObjectIdentifier third;

    public static AlgorithmSequence getInstance(ASN1Encodable2 obj) {
        if (obj instanceof AlgorithmSequence) {
            return (AlgorithmSequence) obj;
        }
        if (obj != null) {
            return new AlgorithmSequence(ASN1Collection.getInstance(obj));
        }
        return null;
    }

    public AlgorithmSequence(ObjectIdentifier first, ObjectIdentifier second) {
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public AlgorithmSequence(ObjectIdentifier first, ObjectIdentifier second, ObjectIdentifier third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public AlgorithmSequence(ASN1Collection sequence) {
        this.first = (ObjectIdentifier) sequence.getElement(0);
        this.second = (ObjectIdentifier) sequence.getElement(1);
        if (sequence.size() > 2) {
            this.third = (ObjectIdentifier) sequence.getElement(2);
        }
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 items = new ItemArray2(3);
        if (Integer.parseInt("0") != 0) {
            items = null;
        } else {
            items.add(this.first);
        }
        items.add(this.second);
        ObjectIdentifier third = this.third;
        if (third != null) {
            items.add(third);
        }
        return new EncodableSequence(items);
    }
}
