package T_T.ixrarex.crypto;

public final class RawKeyFactory extends TypedFactory {
    public RawKeyFactory() {
        super(BaseName.class);
    }

    @Override
    public final Asn1Object wrap(Asn1OctetStringHolder asn1OctetStringHolder) {
        return new BaseName(asn1OctetStringHolder.octets);
    }
}
