package T_T.ixrarex.crypto;

public final class PrivateKeyParserService extends MessageSerializer2 {
    public PrivateKeyParserService() {
        super(BooleanWrapper.class);
    }

    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder holder) {
        return BooleanWrapper.fromBytes(holder.bytes);
    }
}
