package T_T.ixrarex.crypto;

public final class DerBitStringAdapter extends MessageSerializer2 {
    public DerBitStringAdapter() {
        super(BitStringValue.class);
    }

    @Override
    public final Asn1Object fromOctets(Asn1OctetStringHolder nk) {
        BitStringValue b = BitStringValue.fromBytes(nk.octets);
        return b;
    }
}
