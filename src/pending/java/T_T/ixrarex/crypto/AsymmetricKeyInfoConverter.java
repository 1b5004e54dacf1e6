package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Makes keys from their encoded key infos (the project's own ASN.1 types).
 */
public interface AsymmetricKeyInfoConverter {
    PrivateKey generatePrivate(PrivateKeyInfo keyInfo) throws IOException;

    PublicKey generatePublic(AlgorithmOctetPair keyInfo) throws IOException;
}
