package T_T.ixrarex.crypto;

import java.io.IOException;

public final class Asn1Wrapper extends ASN1Object {

    public static final Asn1Type ENCODING_TYPE = new Asn1Type(7, 0, Asn1Wrapper.class);

    public final Asn1OctetStringValue value;

    public Asn1Wrapper(Asn1OctetStringValue value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return ~this.value.hashBytes();
    }

    @Override
    public final boolean asn1Equals(ASN1Object o) {
        if (!(o instanceof Asn1Wrapper)) {
            return false;
        }
        Asn1OctetStringValue otherValue = ((Asn1Wrapper) o).value;
        return this.value.asn1Equals(otherValue);
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        out.writeTagIfNeeded(7, withTag);
        out.writeTagged(25, false, this.value.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return this.value.encodedLength(withTag);
    }

    @Override
    public final ASN1Object toDer() {
        return this;
    }

    @Override
    public final ASN1Object toDl() {
        return this;
    }
}
