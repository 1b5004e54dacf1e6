/*
 * Declares one operation that takes an X509 certificate and returns a certificate.
 */
package T_T.ixrarex.crypto;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {
    X509Certificate transformCertificate(X509Certificate certificate);
}
