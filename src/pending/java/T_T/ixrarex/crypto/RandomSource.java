package T_T.ixrarex.crypto;

import java.util.Random;

/**
 * Implements SecureRandomSource2 by passing each call below to the java.util.Random that a
 * subclass returns from random(), so a subclass only supplies that source.
 */
public abstract class RandomSource extends SecureRandomSource2 {

    public abstract Random random();

    @Override
    public final boolean nextBoolean() {
        return random().nextBoolean();
    }

    @Override
    public final int nextBits(int i) {
        // Takes i bits from the top of one random int.
        return RandomUtils.takeUpperBits(random().nextInt(), i);
    }

    @Override
    public final byte[] nextBytes(byte[] bytes) {
        // The array is null-checked, filled in place, and returned as the same array.
        Assertions.requireNotNullCaller(bytes, StringDecoder.decipher(1, ""));
        random().nextBytes(bytes);
        return bytes;
    }

    @Override
    public final double nextDouble() {
        return random().nextDouble();
    }

    @Override
    public final float nextFloat() {
        return random().nextFloat();
    }

    @Override
    public final int nextInt() {
        return random().nextInt();
    }

    @Override
    public final int nextIntBelow(int i) {
        // java.util.Random throws IllegalArgumentException when i is not positive.
        return random().nextInt(i);
    }

    @Override
    public final long nextLong() {
        return random().nextLong();
    }
}
