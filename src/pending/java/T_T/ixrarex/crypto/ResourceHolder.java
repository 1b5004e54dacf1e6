/*
 * Supplies an ASN1Object through read, which may fail with IOException.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public interface ResourceHolder {
    ASN1Object read() throws IOException;
}
