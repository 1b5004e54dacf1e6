/*
 * Read-only iterator over a float array, handing out values in index order starting from zero. The
 * array is held by reference, not copied.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

/** Walks the values of a float array. */
public final class FloatArrayIterator extends FloatIterator {
    private int index;
    private final float[] values;

    public FloatArrayIterator(float[] values) {
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.length;
    }

    @Override
    public final float nextFloat() {
        // Past the end, the exception message is the current index; a three-element array gives
        // "3".
        if (this.index >= this.values.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        // Returns the current slot and then advances the index.
        return this.values[this.index++];
    }
}
