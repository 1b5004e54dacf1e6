/*
 * Walks an array front to back. hasNext and next share position, the index of the element next
 * returns, and next advances it by one. Past the end, next throws NoSuchElementException, and
 * remove always throws UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T> {
    public final T[] items;
    public int position = 0;

    public ArrayIterator(T[] items) {
        this.items = items;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.items.length;
    }

    @Override
    public final T next() {
        int index = this.position;
        T[] array = this.items;
        // For a three-element array, the fourth call finds index 3 equal to the length and throws,
        // with the position appended to the message.
        if (index == array.length) {
            int a = StringDecoder.randomInt6();
            throw new NoSuchElementException(new StringBuilder().append(StringDecoder.xorCharsQ2(5, a*5 % a == 0?"": StringDecoder.xorChars(3, ""))).append(this.position).toString());
        }
        this.position = index + 1;
        return array[index];
    }

    @Override
    public final void remove() {
        int a =StringDecoder.randomInt2();
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(5, a*5 % a != 0?StringDecoder.xorChars(39, ""):""));
    }
}
