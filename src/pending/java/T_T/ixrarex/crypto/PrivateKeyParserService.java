package T_T.ixrarex.crypto;

public final class PrivateKeyParserService extends MessageSerializer2 {
    public PrivateKeyParserService() {
        super(BooleanWrapper.class);
    }

    @Override
    public final Asn1Object parse(DerBitString derBitString) {
        return BooleanWrapper.fromBytes(derBitString.value);
    }
}
