package T_T.ixrarex.crypto;

public final class BytesWrapper extends Encoding {

    public final byte[] data;

    public BytesWrapper(byte[] keyBytes) {
        data = ArrayUtils.copyBytes(keyBytes);
    }

    @Override
    public ASN1Object toAsn1Primitive() {
        return new Asn1OctetStringHolder(ArrayUtils.copyBytes(data));
    }
}
