/*
 * Iterates an arithmetic progression of unsigned 64-bit values from first to last, boxing each
 * value through UnsignedLong.of for the Iterator interface. The constructor decides once whether
 * the range is empty, and nextValue then advances current until it equals end.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongProgressionIterator implements Iterator, IteratorMarker {
    private final long end;
    private boolean hasMore;
    private final long step;
    private long current;

    private LongProgressionIterator(long first, long last, long step) {
        this.end = last;
        boolean hasElements = true;
        // The comparison is unsigned. A positive step needs first <= last and any other step needs
        // first >= last; otherwise the progression is empty and current is parked at last.
        if (step > 0 ? UnsignedMath.compareUnsignedLong(first, last) > 0 : UnsignedMath.compareUnsignedLong(first, last) < 0) {
            hasElements = false;
        }
        this.hasMore = hasElements;
        UnsignedLongCompanion companion = UnsignedLong.companion;
        this.step = step;

        if (!hasElements) {
            first = last;
        }
        this.current = first;
    }

    public /* synthetic */ LongProgressionIterator(long first, long last, long step, ConstructorMarker marker) {
        this(first, last, step);
    }

    public final long nextValue() {
        long next = this.current;
        // The end is found only by equality, so last must lie on first plus whole multiples of
        // step. For example, first 1, last 5 and step 2 return 1, 3 and 5, and the next call
        // throws.
        if (next == this.end) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            // The long addition wraps modulo 2^64, which matches unsigned arithmetic.
            long value = this.step + next;
            UnsignedLongCompanion companion = UnsignedLong.companion;
            this.current = value;
        }
        return next;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return UnsignedLong.of(nextValue());
    }

    @Override
    public final void remove() {
        int i;
        throw new UnsupportedOperationException(StringDecoder.xorCharsT(114, 5,
                (i = StringDecoder.randomInt3()) * 5 % i == 0 ? ""
                : StringDecoder.xorChars(66, "")));
    }
}
