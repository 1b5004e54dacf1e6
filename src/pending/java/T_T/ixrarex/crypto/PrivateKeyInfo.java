/*
 * Holds a PKCS#8 private key structure and converts it to and from ASN.1. Parsing reads the
 * version, the algorithm and the key octets from elements 0 to 2, then scans the later elements
 * for [0] attributes. Building from parts derives the version from whether a public key is given.
 * toAsn1Primitive writes the fields back in the parsed order, with [0] attributes and a [1] public
 * key only when they are present.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * A PKCS#8 private key info: version, key algorithm, the encoded private key and optional [0] attributes.
 */
public final class PrivateKeyInfo extends Encoding {
    public final Asn1Integer2 version;
    public final DerSequence algorithm;
    public final DerOctetBytes privateKey;
    public final Asn1Collection attributes;
    public final byte[] publicKey;

    public PrivateKeyInfo(ASN1Collection sequence) {
        this.version = Asn1Integer2.getInstance(sequence.getElement(0));
        this.algorithm = DerSequence.getInstance(sequence.getElement(1));
        this.privateKey = DerOctetBytes.getInstance(sequence.getElement(2));
        Asn1Collection found = null;
        // Every element after index 2 is read as a tagged object. Only tag 0 is kept, and if it
        // appears more than once the last one wins. Other tags are skipped, so parsing always
        // leaves publicKey null.
        for (int index = 3; index < sequence.size(); index++) {
            TaggedObject3 tagged = TaggedObject3.getTagged(sequence.getElement(index));
            if (tagged.tagNumber == 0) {
                found = (Asn1Collection) Asn1Collection.TYPE.readFromReader(tagged, false);
            }
        }
        this.attributes = found;
        this.publicKey = null;
    }

    public PrivateKeyInfo(DerSequence algorithm, DerOctetBytes privateKey, Asn1Collection attributes, byte[] publicKey) {
        // The version is 1 when a public key is included and 0 otherwise.
        this.version = new Asn1Integer2(publicKey != null ? 1L : 0L);
        this.algorithm = algorithm;
        this.privateKey = privateKey;
        this.attributes = attributes;
        this.publicKey = publicKey;
    }

    public static PrivateKeyInfo parse(byte[] encoding) throws IOException {
        return getInstance(ASN1Object.fromBytes(encoding));
    }

    public static PrivateKeyInfo getInstance(Object obj) {
        // Null comes back as null, and an existing PrivateKeyInfo is returned unchanged. Anything
        // else must read as a sequence.
        if (obj == null || obj instanceof PrivateKeyInfo) {
            return (PrivateKeyInfo) obj;
        }
        return new PrivateKeyInfo(ASN1Collection.getInstance(obj));
    }

    // The private key, decoded from its octets.
    public final ASN1Object parseKey() throws IOException {
        // Decodes the private key octets as a fresh ASN.1 object on each call.
        return ASN1Object.fromBytes(privateKey.bytes);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 items = new ItemArray2(4);
        items.add(version);
        items.add(algorithm);
        items.add(privateKey);
        if (attributes != null) {
            // Attributes go after the key as [0], and the public key follows as [1] wrapping an
            // octet string. This matches the order the parsing constructor expects.
            items.add(new ExplicitTaggedValue(false, 0, attributes));
        }
        if (publicKey != null) {
            items.add(new ExplicitTaggedValue(false, 1, new OctetStringValue(publicKey)));
        }
        return new EncodableSequence(items);
    }
}
