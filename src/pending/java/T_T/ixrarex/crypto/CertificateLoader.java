package T_T.ixrarex.crypto;

import java.io.IOException;

public final class CertificateLoader extends SignatureConverterBase {
    public CertificateLoader() {
    }

    public CertificateLoader(int variant) {
    }

    @Override // T_T.ixrarex.crypto.SignatureConverterBase
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair v) throws IOException {
        RsaPublicKeyStructure keyStructure = RsaPublicKeyStructure.getInstance(v.toDEREncoded());
        return new RsaKey(false, keyStructure.modulus, keyStructure.exponent, false);
    }
}
