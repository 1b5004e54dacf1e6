/*
 * Builds init parameters sized one bit below the key modulus's bit length, so a 2048-bit modulus
 * gives 2047.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class RsaPrimeGenerator extends InitParams {

    public final DomainParams key;

    public RsaPrimeGenerator(SecureRandom random, DomainParams key) {
        super(key.modulus.bitLength() - 1, CurveRegistry.orDefaultRandom(random));
        this.key = key;
    }
}
