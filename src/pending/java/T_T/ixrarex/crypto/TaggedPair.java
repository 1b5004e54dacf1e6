package T_T.ixrarex.crypto;

public final class TaggedPair
extends Encoding {
    
    public final ObjectIdentifier identifier;
    
    public final ASN1Encodable2 value;

    
    public TaggedPair(ObjectIdentifier oid, ASN1Encodable2 value) {
        this.identifier = oid;
        this.value = value;
    }

    
    public TaggedPair(ASN1Collection seq) {
        this.identifier = (ObjectIdentifier)seq.getElement(0);
        this.value = seq.getElement(1);
    }

    
    public static TaggedPair getInstance(ASN1Encodable2 obj) {
        if (obj instanceof TaggedPair) {
            return (TaggedPair)obj;
        }
        if (obj != null) {
            return new TaggedPair(ASN1Collection.getInstance(obj));
        }
        int seed = StringDecoder.randomInt1();
        String text = seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(81, "");
        throw new IllegalArgumentException(StringDecoder.xorChars(5, text));
    }

    
    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 items = new ItemArray2(2);
        int step;
        if (Integer.parseInt("") != 0) {
            step = 12;
            items = null;
        } else {
            items.add(this.identifier);
            step = 11;
        }
        if (step != 0) {
            items.add(this.value);
        }
        return new EncodableSequence(items);
    }
}
