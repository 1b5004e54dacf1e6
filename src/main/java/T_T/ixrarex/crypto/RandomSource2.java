/*
 * Holds one shared SecureRandom instance, created once when the class loads.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public abstract class RandomSource2 {
    public static final SecureRandom RANDOM = new SecureRandom();
}
