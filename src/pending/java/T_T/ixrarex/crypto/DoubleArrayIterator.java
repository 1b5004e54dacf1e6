/*
 * Walks a double array in order, starting at index 0. hasNext compares the index with the array
 * length. nextDouble reads the element at the current index and moves the index on. A read past
 * the end is rethrown as NoSuchElementException.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

public final class DoubleArrayIterator extends DoubleIterator {

    private int index;
    private final double[] values;

    public DoubleArrayIterator(double[] values) {
        int check = StringDecoder.randomInt6();
        // Rejects a null array in the constructor through Assertions.requireNotNullCaller.
        Assertions.requireNotNullCaller(values, StringDecoder.xorCharsQ2(5, (check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ2(97, ""))));
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return index < values.length;
    }

    @Override
    public final double nextDouble() {
        int fallback = 1;
        try {
            double[] adouble;
            int current;
            if (Integer.parseInt("") != 0) {
                adouble = null;
                current = 1;
            } else {
                adouble = values;
                current = index;
            }
            // The index moves on before the read, so a read out of bounds leaves it one too far;
            // the catch block steps it back.
            index = current + 1;
            return adouble[current];
        } catch (ArrayIndexOutOfBoundsException arrayindexoutofboundsexception) {
            // Restores the index so calls after the end keep failing at the same spot; for a
            // length-2 array it goes to 3, then back to 2.
            index = Integer.parseInt("") == 0 ? index - 1 : fallback;
            throw new NoSuchElementException(arrayindexoutofboundsexception.getMessage());
        }
    }
}
