/*
 * Iterates over a char array, returning each element once from front to back and reporting no more
 * elements past the end.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

/** Walks the values of a char array. */
public final class CharArrayIterator extends CharIterator {
    /**
     * Next position to read. It starts at 0 and equals values.length once every element has been
     * returned.
     */
    private int index;
    private final char[] values;

    public CharArrayIterator(char[] values) {
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override
    public final char nextChar() {
        if (this.index >= this.values.length) {
            // Past the end it throws NoSuchElementException with the index as its message, not an
            // array bounds error.
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return this.values[this.index++];
    }
}
