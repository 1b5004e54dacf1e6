/*
 * Adapts a primitive long iterator to Iterator<Long>. Subclasses supply nextLong and hasNext, next
 * boxes each value, and remove always throws UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public abstract class BoxedLongIterator implements Iterator<Long>, EmptyMarker14 {
    public abstract long nextLong();

    public final Long next() {
        return Long.valueOf(nextLong());
    }

    @Override
    public final void remove() {
        int q = StringCodec.randomInt6();
        throw new UnsupportedOperationException(StringCodec.xorCharsQ2(3, ((q * 4) % q == 0) ? "" : StringCodec.xorCharsQ(63, "")));
    }
}
