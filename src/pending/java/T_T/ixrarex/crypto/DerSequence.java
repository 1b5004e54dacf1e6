/*
 * Models an ASN.1 sequence of one or two elements: an object identifier, then optional parameters.
 * Instances come from the constructors or from getInstance, which parses a collection and checks
 * its size. toAsn1Primitive writes the same shape back and leaves parameters out when they are
 * null.
 */
package T_T.ixrarex.crypto;

public final class DerSequence extends Encoding {
    public final ObjectIdentifier algorithm;
    public ASN1Encodable2 parameters;

    public DerSequence(ObjectIdentifier objectIdentifier) {
        this.algorithm = objectIdentifier;
    }

    /**
     * Returns the same object if it is already a DerSequence, null for null, and otherwise parses
     * it through ASN1Collection.getInstance.
     */
    public static DerSequence getInstance(Object obj) {
        if (obj instanceof DerSequence) {
            return (DerSequence) obj;
        }
        if (obj != null) {
            return new DerSequence(ASN1Collection.getInstance(obj));
        }
        return null;
    }

    /**
     * Reads the tagged object as an ASN1Collection, passing true to readFromReader, and then
     * parses it like getInstance.
     */
    public static DerSequence getInstanceTagged(TaggedObject3 taggedObject3) {
        return getInstance((ASN1Collection) ASN1Collection.TYPE.readFromReader(taggedObject3, true));
    }

    public DerSequence(ObjectIdentifier objectIdentifier, ASN1Encodable2 encodable) {
        this.algorithm = objectIdentifier;
        this.parameters = encodable;
    }

    public DerSequence(ASN1Collection aSN1Collection) {
        // Rejects empty collections and those with more than two elements. The message ends with
        // the actual size.
        if (aSN1Collection.size() < 1 || aSN1Collection.size() > 2) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorChars(5,
                    (seed = ByteUtil2.randomInt()) * 4 % seed != 0
                    ? ByteUtil2.xorCharsT(76, 15, "")
                    : "") + aSN1Collection.size());
        }
        this.algorithm = ObjectIdentifier.getInstance(aSN1Collection.getElement(0));
        // The second element is kept as is, with no type check.
        this.parameters = aSN1Collection.size() == 2 ? aSN1Collection.getElement(1) : null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 aSN1EncodableVector = new ItemArray2(2);
        aSN1EncodableVector.add(this.algorithm);
        ASN1Encodable2 encodable = this.parameters;
        // Null parameters are left out, so such a sequence encodes with the algorithm alone.
        if (encodable != null) {
            aSN1EncodableVector.add(encodable);
        }
        return new EncodableSequence(aSN1EncodableVector);
    }

    public final ObjectIdentifier getAlgorithm() {
        return this.algorithm;
    }
}
