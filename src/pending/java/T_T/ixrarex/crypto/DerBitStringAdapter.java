package T_T.ixrarex.crypto;

public final class DerBitStringAdapter extends MessageSerializer2 {
    public DerBitStringAdapter() {
        super(BitStringObject.class);
    }

    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder nk) {
        BitStringObject b = BitStringObject.fromBytes(nk.bytes);
        return b;
    }
}
