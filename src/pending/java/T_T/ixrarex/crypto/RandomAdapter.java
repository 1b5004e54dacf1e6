package T_T.ixrarex.crypto;

import java.util.Random;

/** A random source that takes its bits from a {@link java.util.Random}. */
public abstract class RandomAdapter extends SecureRandomSource2 {

    /** The platform random the bits come from. */
    public abstract Random random();

    @Override
    public int nextBits(int bitCount) {
        return (random().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
