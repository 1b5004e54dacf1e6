package T_T.ixrarex.crypto;

public final class
    TypedConverter2 extends
    MessageSerializer2 {
    
    public final int kind;
    
    public TypedConverter2(
        int fieldNumber, int kind, Class mClass) {
        super(mClass);
        this.kind = kind;
    }
    
    
    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder  value) {
        byte[] buf
            = value.bytes;
        switch (kind) {
            case
               0:
                return
                    ObjectIdentifier
                        .fromContents(false, buf);
            default:
                return
                    new Asn1OctetStringHolder(buf);
        }
    }
    
}
