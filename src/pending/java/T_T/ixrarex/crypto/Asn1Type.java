/*
 * Builds universal ASN.1 values chosen by tag number. readFromOctets makes tags 7, 10, 12, 20 and
 * 24 directly from primitive content octets, and readFromInput returns a tag 16 collection
 * unchanged. Every other tag is passed on to the superclass.
 */
package T_T.ixrarex.crypto;

/**
 * The universal ASN.1 types whose values are built here from their contents, chosen by tag number.
 */
public final class Asn1Type extends MessageSerializer2 {
    public final int tagNumber;
    public final int kind;

    public Asn1Type(int tagNumber, int kind, Class cls) {
        super(cls);
        this.tagNumber = tagNumber;
        this.kind = kind;
    }

    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder holder) {
        byte[] bytes = holder.bytes;
        switch (this.tagNumber) {
            case 7:
                // Tag 7 wraps its octets twice, first as an Asn1OctetStringValue and then inside
                // an Asn1Wrapper.
                return new Asn1Wrapper(new Asn1OctetStringValue(bytes));
            case 10:
                return Asn1Integer.fromBytes(false, bytes);
            case 12:
                return new OctetString(bytes);
            case 20:
                return new DerOctetString(bytes);
            case 24:
                return new Asn1Primitive(bytes);
            default:
                return super.readFromOctets(holder);
        }
    }

    @Override
    public final ASN1Object readFromInput(ASN1Collection collection) {
        switch (this.tagNumber) {
            case 16:
                return collection;
            default:
                return super.readFromInput(collection);
        }
    }
}
