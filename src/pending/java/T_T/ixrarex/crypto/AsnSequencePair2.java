package T_T.ixrarex.crypto;

import java.io.IOException;

public final class AsnSequencePair2 extends Encoding {
    public final ASN1Encodable2 first;
    public final TaggedValue second;

    public AsnSequencePair2(PairStructure pairStructure, TaggedValue taggedValue) {
        this.first = pairStructure;
        this.second = taggedValue;
    }

    public AsnSequencePair2(ASN1Collection collection) {
        if (collection.size() != 2) {
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(5, ""));
        }
        ASN1Encodable2 element = collection.getElement(0);
        if (!(element instanceof PairStructure) && !(element instanceof CertificateTemplate)) {
            ASN1Collection sequence = ASN1Collection.getInstance(element);
            element = sequence.size() == 2 ? ((Object) sequence instanceof PairStructure ? (PairStructure) (Object) sequence : new PairStructure(ASN1Collection.getInstance(sequence))) : CertificateTemplate.getInstance(sequence);
        }
        this.first = element;
        ASN1Encodable2 element2 = collection.getElement(1);
        TaggedValue tagged;
        if (element2 instanceof TaggedValue) {
            tagged = (TaggedValue) element2;
        } else if ((Object) element2 instanceof byte[]) {
            try {
                tagged = new TaggedValue(ASN1Object.fromBytes((byte[]) (Object) element2));
            } catch (IOException e) {
                throw new IllegalArgumentException(StringDecoder.xorCharsZ(3, ""));
            }
        } else {
            tagged = element2 != null ? new TaggedValue(element2) : null;
        }
        this.second = tagged;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 itemArray = new ItemArray2(2);
        itemArray.add(this.first);
        itemArray.add(this.second);
        return new EncodableSequence(itemArray);
    }
}
