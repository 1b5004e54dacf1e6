/*
 * Walks an int array from front to back with one position counter. nextInt returns the raw int,
 * next boxes that value through UnsignedInt.box, and hasNext compares the counter with the array
 * length. The array reference is stored without a copy, so later writes to the array show through.
 * remove always throws UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An Iterator over an int array whose elements are boxed as {@link UnsignedInt}.
 */
public final class IntArrayIterator implements Iterator, IteratorMarker {
    private int position;
    private final int[] values;

    public IntArrayIterator(int[] values) {
        int seed = StringDecoder.randomInt7();
        Preconditions.requireNotNullCaller(values, StringDecoder.xorCharsZ(3, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(33, "") : ""));
        this.values = values;
    }

    /**
     * Returns the next element and advances the position.
     */
    public final int nextInt() {
        int[] values = this.values;
        // Past the end this throws, using the position as the message; for example, a 3-element
        // array fails on its fourth call with "3".
        if (this.position >= values.length) {
            throw new NoSuchElementException(String.valueOf(this.position));
        }
        int index = this.position;
        this.position = index + 1;
        int value = values[index];
        UnsignedIntCompanion companion = UnsignedInt.companion;
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.values.length;
    }

    @Override
    public final Object next() {
        return UnsignedInt.box(nextInt());
    }

    @Override
    public final void remove() {
        int seed = StringDecoder.randomInt6();
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(3, seed * 5 % seed != 0 ? StringDecoder.xorChars(108, "") : ""));
    }
}
