/*
 * Contract for a BigInteger-valued state that is seeded from a value and SecureRandom, reports
 * readiness, and is updated from an initializer, a prime and bytes.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.SecureRandom;

public interface SecretState {
    BigInteger getValue();

    void initRandom(BigInteger value, SecureRandom secureRandom);

    boolean isReady();

    void update(BigInteger initializer, BigInteger prime, byte[] credentials);
}
