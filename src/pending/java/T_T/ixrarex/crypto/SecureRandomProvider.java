/*
 * Supplies a per-thread Random held in a RandomThreadLocal field. random() reads the calling
 * thread's value and builds a message from helper calls on fixed numbers. It passes both to
 * Assertions.requireNotNullFormatted before returning the value cast to Random.
 */
package T_T.ixrarex.crypto;

import java.util.Random;

public final class SecureRandomProvider extends RandomSource {
    /**
     * A single thread-local per provider; each thread that calls random() gets its own stored
     * value from it.
     */
    private final RandomThreadLocal randomSource = new RandomThreadLocal();

    @Override
    public final Random random() {
        ThreadLocal source = randomSource;
        String text = "";
        int parseInt = Integer.parseInt("");
        int factor = 1;
        Object random;
        int seed;
        if (parseInt != 0) {
            random = null;
            seed = 1;
        } else {
            random = source.get();
            seed = ByteUtil2.randomInt2();
        }
        int step = 5;
        String message = seed * 5 % seed != 0 ? ByteUtil2.xorChars(19, "") : "";
        String pending;
        int base;
        if (Integer.parseInt("") != 0) {
            step = 10;
            pending = "";
            base = 1;
        } else {
            base = 22;
            pending = "";
        }
        int key;
        if (step != 0) {
            key = MathUtil.sum(base, base, base, 11);
            factor = 4;
        } else {
            key = 1;
            text = pending;
        }
        int divisor;
        if (Integer.parseInt(text) != 0) {
            divisor = 0;
        } else {
            key += factor + factor;
            divisor = 7;
        }
        // The message argument is computed before the call whether or not random is null, so its
        // helper calls run on every invocation.
        Assertions.requireNotNullFormatted(random, ByteUtil2.xorCharsQ(key / (divisor + divisor), message));
        return (Random) random;
    }
}
