package T_T.ixrarex.crypto;

/**
 * The optional fifth element of {@link DsaParameters}: a sequence kept as it was read.
 */
public final class OtherInfo extends Encoding {
    public final ASN1Collection data;

    public OtherInfo(ASN1Collection data) {
        this.data = data;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        return data;
    }
}
