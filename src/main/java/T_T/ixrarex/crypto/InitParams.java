package T_T.ixrarex.crypto;

import java.security.SecureRandom;

/** What a key generator starts from: a source of randomness and the key strength in bits. */
public class InitParams {
    public final SecureRandom random;
    public final int strength;

    public InitParams(int strength, SecureRandom random) {
        this.strength = strength;
        this.random = random;
    }
}
