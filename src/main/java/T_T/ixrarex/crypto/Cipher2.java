package T_T.ixrarex.crypto;

import java.security.SecureRandom;

/**
 * A SecureRandom whose bytes come from an SP 800-90A generator that CipherFactory describes: the
 * generator is built on first use from the entropy source, and reseeded when it asks for it.
 * Seeds given with setSeed go to the plain random source, if there is one.
 */
public final class Cipher2 extends SecureRandom {
    public final DrbgProvider drbgProvider;
    public final boolean predictionResistant;
    public final SecureRandom randomSource;
    public final ByteSource2 entropySource;
    public RandomBitGenerator drbg;

    public Cipher2(SecureRandom randomSource, ByteSource2 entropySource, DrbgProvider drbgProvider, boolean predictionResistant) {
        this.randomSource = randomSource;
        this.entropySource = entropySource;
        this.drbgProvider = drbgProvider;
        this.predictionResistant = predictionResistant;
    }

    @Override
    public final void setSeed(byte[] seed) {
        synchronized (this) {
            if (this.randomSource != null) {
                this.randomSource.setSeed(seed);
            }
        }
    }

    @Override
    public final void setSeed(long seed) {
        synchronized (this) {
            // SecureRandom's constructor calls this before the fields are set
            if (this.randomSource != null) {
                this.randomSource.setSeed(seed);
            }
        }
    }

    @Override
    public final void nextBytes(byte[] bytes) {
        synchronized (this) {
            if (this.drbg == null) {
                this.drbg = this.drbgProvider.get(this.entropySource);
            }
            // a negative answer means the generator wants a reseed first
            if (this.drbg.generate(bytes, null, this.predictionResistant) < 0) {
                this.drbg.reseed(null);
                this.drbg.generate(bytes, null, this.predictionResistant);
            }
        }
    }

    @Override
    public final byte[] generateSeed(int numBytes) {
        byte[] seed = new byte[numBytes];
        int filled = 0;
        while (filled < numBytes) {
            byte[] entropy = this.entropySource.getBytes();
            int count = Math.min(entropy.length, numBytes - filled);
            System.arraycopy(entropy, 0, seed, filled, count);
            filled += count;
        }
        return seed;
    }

    public final void reseed(byte[] additionalInput) {
        synchronized (this) {
            if (this.drbg == null) {
                this.drbg = this.drbgProvider.get(this.entropySource);
            }
            this.drbg.reseed(additionalInput);
        }
    }
}
