/*
 * Adapts an iterator so each element comes paired with its zero-based position as a Result3 of
 * index and value. hasNext delegates to the source, so the counter never decides when iteration
 * ends, and removal is not supported.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class IndexedIterator2<T>
        implements Iterator<Result3<? extends T>>, EmptyMarker14 {

    private final Iterator<T> source;

    private int index;

    public IndexedIterator2(Iterator<? extends T> source) {
        int seed = ByteUtil2.randomInt7();
        Assertions.requireNotNullCaller(source, ByteUtil2.xorCharsZ(6, seed * 4 % seed
                == 0 ? "" : ByteUtil2.xorCharsQ(97, "")));
        this.source = (Iterator<T>) source;
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Result3<T> next() {
        // Post-increment gives the first element index 0. Once the counter passes
        // Integer.MAX_VALUE it wraps negative, and this is reported as an index overflow before
        // the source is advanced.
        int idx = index++;

        if (idx < 0) {
            CollectionChecks.throwIndexOverflow();
        }
        T value = source.next();

        return new Result3<T>(idx, value);
    }

    @Override
    public final void remove() {
        int seed = ByteUtil2.randomInt1();
        throw new UnsupportedOperationException(ByteUtil2.xorChars(1, seed * 5 % seed
                != 0 ? ByteUtil2.xorCharsT(102, 116, "") : ""));
    }
}
