package T_T.ixrarex.crypto;

public final class TaggedSequence extends Encoding {
    public final ASN1Collection elements;

    public TaggedSequence(ObjectIdentifier objectIdentifier, DerSequence vector, ChunkedByteString tag) {
        ItemArray2 aSN1EncodableVector = new ItemArray2(3);
        aSN1EncodableVector.add(objectIdentifier);
        aSN1EncodableVector.add(vector.toAsn1Primitive());
        aSN1EncodableVector.add(new ProtoMessageField(false, tag));
        elements = new ParsedSequence(aSN1EncodableVector);
    }

    public TaggedSequence(ASN1Collection elements) {
        if (!((Asn1Integer2) elements.getElement(0)).hasValue(0)) {
            int randomInt7 = ByteUtil2.randomInt7();
            throw new IllegalArgumentException(ByteUtil2.xorCharsZ(6, (randomInt7 * 4) % randomInt7 != 0 ? ByteUtil2.xorCharsL(99, "") : ""));
        }
        this.elements = ASN1Collection.getInstance(elements.getElement(1));
    }

    public static TaggedSequence getInstance(ASN1Encodable2 obj) {
        if (obj instanceof TaggedSequence) {
            return (TaggedSequence) obj;
        }

        if (obj != null) {
            return new TaggedSequence(ASN1Collection.getInstance(obj));
        }

        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 aSN1EncodableVector = new ItemArray2(2);
        int step;
        if (Integer.parseInt("") != 0) {
            step = 13;
            aSN1EncodableVector = null;
        } else {
            aSN1EncodableVector.add(new Asn1Integer2(0L));
            step = 8;
        }

        if (step != 0) aSN1EncodableVector.add(elements);
        return new ParsedSequence(aSN1EncodableVector);
    }

    public final Asn1Parser getOptionalTag() {
        if (elements.size() == 3) {
            TaggedObject3 aSN1TaggedObject = TaggedObject3.getTagged(elements.getElement(2));
            return (Asn1Parser) Asn1Parser.TYPE.readFromReader(aSN1TaggedObject, false);
        } else {
            return null;
        }
    }

    public final DerSequence getSecondValue() {
        return DerSequence.getInstance(elements.getElement(1));
    }
}
