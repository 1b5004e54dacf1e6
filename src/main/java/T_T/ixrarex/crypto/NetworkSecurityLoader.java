/*
 * Turns a certificate setting into a NetworkSecurity. A raw resource whose name matches the
 * setting wins; otherwise the text itself is parsed as X.509.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;

/**
 * Reads the server certificate the merchant config names: a raw resource of that name, else the
 * value itself as PEM text.
 */
public final class NetworkSecurityLoader {
    public final Context context;

    public NetworkSecurityLoader(Context context) {
        this.context = context;
    }

    public final NetworkSecurity load(String certificate) {
        // No setting means an empty certificate list, which usesDefaultTrust reports as true.
        if (certificate == null || certificate.isEmpty()) {
            return new NetworkSecurity(null);
        }
        // getIdentifier gives 0 when no raw resource has this name, and the string's bytes in the
        // platform charset are parsed instead.
        int id = context.getResources().getIdentifier(certificate, "raw", context.getPackageName());
        try (InputStream in = id != 0 ? context.getResources().openRawResource(id)
                : new ByteArrayInputStream(certificate.getBytes())) {
            // One stream may hold several certificates, and all of them are kept.
            return new NetworkSecurity(CertificateFactory.getInstance("X.509").generateCertificates(in));
        } catch (IOException | GeneralSecurityException e) {
            // Read or parse failures become an unchecked exception, so callers cannot go on
            // without certificates.
            throw new IllegalStateException(e);
        }
    }
}
