/*
 * Iterates over a long[] by a cursor index that starts at 0. nextLong returns raw values, next
 * wraps them as UnsignedLong, and removal is not supported.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongArrayIterator implements Iterator, IteratorMarker {
    private final long[] values;
    private int index;

    public LongArrayIterator(long[] values) {
        int seed = StringDecoder.randomInt7();
        Preconditions.requireNotNullCaller(values, StringDecoder.xorCharsZ(4, 5 * seed % seed == 0 ? "" : StringDecoder.xorCharsQ(28, "")));
        // Stores the caller's array reference rather than a copy, so later writes to the array are
        // visible to this iterator.
        this.values = values;
    }

    public final long nextLong() {
        int index = this.index;
        long[] values = this.values;
        // After the end is reached, the exception message is the current index. For example, a
        // 3-element array gives "3".
        if (index >= values.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        int current;
        LongArrayIterator target;
        if (Integer.parseInt("") != 0) {
            current = 1;
            target = null;
        } else {
            current = this.index;
            target = this;
        }
        target.index = current + 1;
        long value = values[current];
        UnsignedLongCompanion companion = UnsignedLong.companion;
        return value;
    }

    @Override
    public final boolean hasNext() {
        // Once the index reaches the length, the iterator stays exhausted because nothing resets
        // it.
        return this.index < this.values.length;
    }

    @Override
    public final Object next() {
        return UnsignedLong.of(nextLong());
    }

    @Override
    public final void remove() {
        int seed = StringDecoder.randomInt2();
        // Removal always throws UnsupportedOperationException, so the underlying array is never
        // changed.
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(2, (seed * 2) % seed != 0 ? StringDecoder.xorCharsQ(49, "") : ""));
    }
}
