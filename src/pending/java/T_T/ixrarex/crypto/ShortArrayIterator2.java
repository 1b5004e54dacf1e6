/*
 * Iterates a short array in order, one element per nextShort call. hasNext and nextShort share the
 * index cursor, which starts at 0.
 */
package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

public final class ShortArrayIterator2 extends PrimitiveShortIterator {
    private final short[] array;
    private int index;

    public ShortArrayIterator2(short[] array) {
        int p = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(array, ByteUtil2.xorCharsQ2(3, p * 5 % p == 0 ? "" : ByteUtil2.xorCharsT(14, 60, "")));
        this.array = array;
    }

    @Override // T_T.ixrarex.crypto.PrimitiveShortIterator
    public final short nextShort() {
        int i = 1;
        try {
            int next;
            short[] source;
            if (Integer.parseInt("") != 0) {
                source = null;
                next = 1;
            } else {
                source = this.array;
                next = this.index;
            }
            this.index = next + 1;
            return source[next];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index = Integer.parseInt("") == 0 ? this.index - 1 : i;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final boolean hasNext() {
        // True while the cursor is below the array length, so an empty array reports no elements
        // from the start.
        return this.index < this.array.length;
    }
}
