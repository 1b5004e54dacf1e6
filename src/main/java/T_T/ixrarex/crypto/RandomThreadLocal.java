package T_T.ixrarex.crypto;

import java.util.Random;

/** One java.util.Random for each thread. */
public final class RandomThreadLocal extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
