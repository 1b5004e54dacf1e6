/*
 * Base for a queue-style subscription that keeps its state in the int it inherits from
 * AtomicInteger. It refuses offer with UnsupportedOperationException, so callers cannot push items
 * into it.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicQueueSubscription<T> extends AtomicInteger implements IndexedCollection, TickListener {
    @Override
    public final boolean offer(java.lang.Object obj) {
        int seed;
        throw new java.lang.UnsupportedOperationException(StringDecoder.decipher(5,
                (seed = StringDecoder.decipherSeed()) * 5 % seed == 0 ? "" : StringDecoder.unscramble(90, "")));
    }
}
