package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class SecureRandomFactory implements IndexedProvider {
    public final SecureRandom random;

    public SecureRandomFactory(SecureRandom secureRandom) {
        this.random = secureRandom;
    }

    @Override
    public final ByteSource2 get(int i) {
        return new RandomSeedSource(this, i);
    }
}
