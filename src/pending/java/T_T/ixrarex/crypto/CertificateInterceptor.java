/*
 * Converts an algorithm-plus-content structure into an AuthenticatedPayload. It looks up a
 * KeyInfoBody codec by the algorithm's object identifier, then tries to read the DER form as a
 * two-part sequence and passes both parts on. When that reading throws IOException, the raw
 * content bytes are used instead.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class CertificateInterceptor extends ResponseConverter4 {
    public CertificateInterceptor() {}

    public CertificateInterceptor(int i) {}

    @Override
    public final PublicKeyParams convert(AlgorithmOctetPair response) throws IOException {

        ObjectIdentifier certificate = response.algorithm.algorithm;
        KeyInfoBody type = (KeyInfoBody) CodecRegistry3.CODECS.get(certificate);
        try {
            ASN1Object value = response.toDEREncoded();
            // An OctetPairSequence is used as it is, while any other non-null object is first
            // wrapped through ASN1Collection.getInstance.
            OctetPairSequence sig = (Object) value instanceof OctetPairSequence
                    ? (OctetPairSequence) (Object) value : value !=
                    null ? new OctetPairSequence(ASN1Collection.getInstance(value)) : null;
            byte[] r = ArrayUtils.copyBytes(sig.first);
            byte[] s = ArrayUtils.copyBytes(sig.second);
            return new AuthenticatedPayload(type, r, s);
        } catch (IOException e) {
            return new AuthenticatedPayload(type, response.content.getBytes());
        }
    }
}
