/*
 * Immutable holder for a prime and a value g, usable wherever an AlgorithmParameterSpec is
 * expected.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public final class DhParamSpec implements AlgorithmParameterSpec {

    public final BigInteger prime;
    public final BigInteger g;

    public DhParamSpec(BigInteger prime, BigInteger g) {
        this.prime = prime;
        this.g = g;
    }
}
