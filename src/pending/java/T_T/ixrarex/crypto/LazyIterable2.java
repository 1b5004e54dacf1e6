/*
 * Wraps a Sequence2 so that it can be iterated only once.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyIterable2<T> implements Sequence2<T> {
    private final AtomicReference<Sequence2<T>> source;

    /**
     * A null source is rejected here, so iterator never has to handle one.
     */
    public LazyIterable2(Sequence2<? extends T> values) {
        int y = StringDecoder.randomInt2();
        Preconditions.requireNotNullCaller(values, StringDecoder.xorCharsQ(2, (y * 3) % y != 0 ? StringDecoder.xorCharsQ(49, "") : ""));
        this.source = new AtomicReference<>((Sequence2<T>) values);
    }

    @Override // T_T.ixrarex.T_T.Sequence2
    public final Iterator<T> iterator() {
        // getAndSet hands the source to exactly one caller, even across threads. Every later call
        // sees null and gets an IllegalStateException instead of a second iterator.
        Sequence2<T> sequence = this.source.getAndSet(null);
        if (sequence == null) {
            int y = StringDecoder.randomInt3();
            throw new IllegalStateException(StringDecoder.xorCharsT(27, 3, (y * 3) % y != 0 ? StringDecoder.xorCharsQ2(21, "") : ""));
        }
        return sequence.iterator();
    }
}
