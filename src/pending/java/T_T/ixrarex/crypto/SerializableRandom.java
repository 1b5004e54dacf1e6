/*
 * Adapts a java.util.Random to RandomAdapter: the constructor rejects a null source through
 * Assertions.requireNotNullCaller, and random() returns that same instance, so calls made through
 * it share the wrapped generator's state with any other holder.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Random;

public final class SerializableRandom extends RandomAdapter implements Serializable {

    @Deprecated
    private static final long SERIAL_VERSION = 0L;
    private static final RandomCompanion defaultSource = new RandomCompanion(null);
    private final Random random;

    public SerializableRandom(Random random) {
        int seed = StringDecoder.randomInt1();
        Assertions.requireNotNullCaller(random, StringDecoder.xorChars(4, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(21, "")));
        this.random = random;
    }

    @Override
    public final Random random() {
        return this.random;
    }
}
