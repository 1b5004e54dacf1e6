package T_T.ixrarex.crypto;

import java.security.SecureRandom;

/** Holds the random source that the reader's unpredictable numbers are drawn from (see ActionHolder.generateRandomBytes). */
public class Holder4 {
    public final RandomSource value;

    public Holder4(SecureRandom random) {
        this.value = new RandomSource(random);
    }

    public static final class RandomSource {
        public final SecureRandom random;

        public RandomSource(SecureRandom random) {
            this.random = random;
        }
    }
}
