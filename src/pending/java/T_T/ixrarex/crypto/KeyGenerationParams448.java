/*
 * Key-generation parameters fixed at 448, passing the given SecureRandom through
 * CurveRegistry.orDefaultRandom before handing both to InitParams.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class KeyGenerationParams448 extends InitParams {
    public KeyGenerationParams448(SecureRandom secureRandom) {
        super(448, CurveRegistry.orDefaultRandom(secureRandom));
    }
}
