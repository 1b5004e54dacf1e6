/*
 * Couples a Payload5 delegate with a SecureRandom. The random is passed through
 * CurveRegistry.orDefaultRandom before it is stored.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

/**
 * Pairs a {@link Payload5} with a SecureRandom.
 */
public final class SecureRandomSource implements Payload5 {

    public final SecureRandom random;
    public final Payload5 delegate;

    public SecureRandomSource(Payload5 delegate, SecureRandom random) {
        this.random = CurveRegistry.orDefaultRandom(random);
        this.delegate = delegate;
    }
}
