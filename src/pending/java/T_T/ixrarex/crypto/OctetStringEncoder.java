package T_T.ixrarex.crypto;

public final class OctetStringEncoder extends MessageSerializer2 {
    public OctetStringEncoder() {
        super(Asn1OctetStringValue.class);
    }

    @Override
    public final Asn1Object fromPrimitive(Asn1OctetStringHolder en) {
        byte[] octets = en.octets;
        return new Asn1OctetStringValue(octets);
    }
}
