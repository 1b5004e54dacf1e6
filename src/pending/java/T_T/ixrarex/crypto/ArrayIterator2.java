/*
 * Iterates over a wrapped array from index 0 to its end, one element per next call, without any
 * removal. The cursor position is the only mutable state, and hasNext and next both read it.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator2<T> implements Iterator<T>, EmptyMarker14 {
    private final T[] items;
    private int position;

    public ArrayIterator2(T[] arrayToWrap) {
        int key = ByteUtil2.predicateSeed();
        Assertions.requireNotNullCaller(arrayToWrap, ByteUtil2.unmask(3, key * 5 % key == 0 ? "" : ByteUtil2.unmask(96, "")));
        // The array is stored by reference, so changes made to it through getItems or by the
        // caller show up in later next calls.
        this.items = arrayToWrap;
    }

    public final T[] getItems() {
        return this.items;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.items.length;
    }

    @Override
    public final T next() {
        try {
            T[] objArr = this.items;
            int i = this.position;
            // The post-increment runs before the array read, so at the end the cursor briefly
            // passes the length. With a 2-element array, a third call moves position from 2 to 3,
            // the read throws, and the catch block puts it back to 2 so hasNext keeps returning
            // false.
            this.position = i + 1;
            return objArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.position--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        int key;
        // Removal is refused on every call, whatever the position.
        throw new UnsupportedOperationException(ByteUtil2.decode(2,
                (key = ByteUtil2.predicateBase()) * 2 % key != 0 ? ByteUtil2.decode(86, "")
                : ""));
    }
}
