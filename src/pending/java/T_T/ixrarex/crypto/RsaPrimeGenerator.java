package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class RsaPrimeGenerator extends ObjectStack {

    public final DomainParams key;

    public RsaPrimeGenerator(SecureRandom random, DomainParams key) {
        super(key.modulus.bitLength() - 1, random);
        this.key = key;
    }
}
