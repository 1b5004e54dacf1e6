/*
 * Initialization parameters fixed at 255, with the given SecureRandom passed through
 * CurveRegistry.orDefaultRandom before it reaches InitParams.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class Secure255Random extends InitParams {
    public Secure255Random(SecureRandom random) {
        super(255, CurveRegistry.orDefaultRandom(random));
    }
}
