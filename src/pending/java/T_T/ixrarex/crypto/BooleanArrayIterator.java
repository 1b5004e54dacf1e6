/*
 * Iterates a boolean array from front to back as primitive booleans. position holds the index of
 * the next element, and hasNext compares it with the array length.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

public final class BooleanArrayIterator extends AbstractBooleanIterator {
    private final boolean[] array;
    private int position;

    public BooleanArrayIterator(boolean[] zArr) {
        int seed = StringDecoder.randomInt6();
        // The array is checked by Assertions.requireNotNullCaller and then stored by reference, so
        // later writes to it show through the iterator.
        Assertions.requireNotNullCaller(zArr, StringDecoder.xorCharsQ2(3, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(106, 113, "") : ""));
        this.array = zArr;
    }

    @Override
    public final boolean nextBoolean() {
        int fallback = 1;
        try {
            boolean[] zArr;
            int i;
            if (Integer.parseInt("") != 0) {
                zArr = null;
                i = 1;
            } else {
                zArr = this.array;
                i = this.position;
            }
            // position moves past the element before it is read. After the last element it equals
            // array.length, and hasNext turns false.
            this.position = i + 1;
            return zArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.position = Integer.parseInt("") == 0 ? this.position - 1 : fallback;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.array.length;
    }
}
