/*
 * Fixes the size argument of InitParams at 448 and passes the caller's SecureRandom straight
 * through.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class Random448Source extends InitParams {
    public Random448Source(SecureRandom secureRandom) {
        super(448, secureRandom);
    }
}
