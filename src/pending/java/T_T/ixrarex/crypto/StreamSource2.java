/*
 * Combines ASN1Encodable2 and ResourceHolder and adds openStream, which returns an InputStream.
 */
package T_T.ixrarex.crypto;

import java.io.InputStream;

public interface StreamSource2 extends ASN1Encodable2, ResourceHolder {
    InputStream openStream();
}
