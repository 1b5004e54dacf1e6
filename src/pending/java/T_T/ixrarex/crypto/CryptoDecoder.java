package T_T.ixrarex.crypto;


import java.io.IOException;

public final class CryptoDecoder extends ResponseConverter4 {
    public CryptoDecoder() {}

    public CryptoDecoder(int i) {}

    @Override
    public AbstractBooleanFlagged convert(AlgorithmOctetPair raw) throws IOException {
        VersionedSequence container = VersionedSequence.getInstance(raw.algorithm.parameters);
        if (container != null) {
            int value;
            ObjectIdentifier curve;
            ASN1Object asn1key;
            EcdsaSignature keyPair = null;
            RefundTask record;
            boolean t = Integer.parseInt("0") != 0;
            if (t) {
                value = 11;
                curve = null;
                asn1key = null;
            } else {
                value = 13;
                curve = container.content.identifier;
                asn1key = raw.toDEREncoded();
            }
            if (value != 0) {
                if ((Object) asn1key instanceof EcdsaSignature) {
                    keyPair = (EcdsaSignature) (Object) asn1key;
                } else if (asn1key != null) {
                    keyPair = new EcdsaSignature(ASN1Collection.getInstance(asn1key));
                }
                record = new RefundTask(new FieldParams(container.level, CodecRegistry3.forIdentifier(curve)));
            } else {
                record = null;
            }
            record.label = ArrayUtils.copy(ArrayUtils.copyBytes(keyPair.rValue));
            record.transaction = ArrayUtils.copy(ArrayUtils.copyBytes(keyPair.sValue));
            return new WrappedKeyEncoding(record);
        }

        byte[] decoded = DerOctetBytes.getInstance(raw.toDEREncoded()).bytes;
        Integer constant = ByteCodec.readBigEndianInt(0, decoded);
        FieldParams spec = FieldParams.presets.get(constant);
        RefundTask out = new RefundTask(spec);
        out.target = ArrayUtils.copy(decoded);
        return new WrappedKeyEncoding(out);
    }
}
