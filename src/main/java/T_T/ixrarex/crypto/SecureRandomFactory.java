/*
 * Supplies byte sources by index: each get call returns a new RandomSeedSource holding this
 * factory, and with it the shared SecureRandom, together with the requested index.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class SecureRandomFactory implements IndexedProvider {
    public final SecureRandom secureRandom;

    public SecureRandomFactory(SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
    }

    @Override
    public final ByteSource2 get(int i) {
        return new RandomSeedSource(this, i);
    }
}
