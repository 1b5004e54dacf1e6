/*
 * Reads ASN.1 values for one configured kind and hands every other case to MessageSerializer2. The
 * constructor keeps only the second int, as kind, and passes the class to the superclass. Kind 1
 * handles readFromInput by returning the collection's toASN1Primitive(). Kind 0 handles
 * readFromOctets by building a new Asn1OctetStringHolder from the source holder's bytes field.
 */
package T_T.ixrarex.crypto;

public final class ByteArrayFactory extends MessageSerializer2 {
    public final int kind;

    public ByteArrayFactory(int i, int i2, Class cls) {
        super(cls);
        this.kind = i2;
    }

    @Override // T_T.ixrarex.T_T.Asn1Type
    public final ASN1Object readFromInput(ASN1Collection aSN1Collection) {
        switch (this.kind) {
            case 1:
                return aSN1Collection.toASN1Primitive();
            default:
                super.readFromInput(aSN1Collection);
                throw null;
        }
    }

    @Override // T_T.ixrarex.T_T.Asn1Type
    public final ASN1Object readFromOctets(Asn1OctetStringHolder octets) {
        switch (this.kind) {
            case 0:
                byte[] bArr = octets.bytes;
                return new Asn1OctetStringHolder(bArr);
            default:
                super.readFromOctets(octets);
                throw null;
        }
    }
}
