package T_T.ixrarex.crypto;

import java.security.SecureRandom;

/** What ElGamalKeyGenerator starts from: the domain parameters and a source of randomness. */
public final class KeyParams extends InitParams {
    public final EcDomainParameters parameters;

    public KeyParams(SecureRandom random, EcDomainParameters parameters) {
        // The strength is the private value length when the parameters fix one, else the size of the prime.
        super(parameters.seedBitSize != 0 ? parameters.seedBitSize : parameters.prime.bitLength(), random);
        this.parameters = parameters;
    }
}
