/*
 * Represents an ASN.1 OCTET STRING in primitive form: it writes its bytes under universal tag 4
 * and reports its length through Asn1OutputStream. Its DER and DL forms are the same object,
 * because a primitive octet string has only one encoding.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class Asn1OctetStringHolder extends DerOctetBytes {
    /**
     * Stores the encoded bytes of the given object, in the encoding named by encodingName.
     */
    public Asn1OctetStringHolder(Encoding encoding) throws IOException {
        super(encoding.toAsn1Primitive().toBytes(encodingName()));
    }

    public Asn1OctetStringHolder(byte[] bytes) {
        super(bytes);
    }

    private static String encodingName() {
        int seed = StringDecoder.randomInt3();
        return StringDecoder.xorCharsT(58, 5, seed * 3 % seed != 0 ? StringDecoder.xorChars(108, "") : "");
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        out.writeTagged(4, withTag, bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Asn1OutputStream.encodedSize(bytes.length, withTag);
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
