/*
 * ASN.1 value pairing an octet string with an object identifier, built either from a copy of raw
 * bytes or from a decoded sequence.
 */
package T_T.ixrarex.crypto;

import java.util.Enumeration;

public final class EcPublicKeyInfo extends Encoding {
    public final DerOctetBytes payload;
    public final ObjectIdentifier tag;

    public EcPublicKeyInfo(ObjectIdentifier tag, byte[] blob) {
        this.payload = new Asn1OctetStringHolder(ArrayUtils.copyBytes(blob));
        this.tag = tag;
    }

    /**
     * Expects the octet string first and the identifier second, the order toAsn1Primitive writes;
     * other element types fail the casts.
     */
    public EcPublicKeyInfo(ASN1Collection seq) {
        final Enumeration e = seq.getElements();
        this.payload = (DerOctetBytes) e.nextElement();
        this.tag = (ObjectIdentifier) e.nextElement();
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        final ItemArray2 b = new ItemArray2(2);
        b.add(payload);
        b.add(tag);
        return new EncodableSequence(b);
    }
}
