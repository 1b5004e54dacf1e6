/*
 * Keeps distinct items in the array prefix of length size, in insertion order. add, contains and
 * remove scan that prefix linearly with equals, so each takes O(n) time. The iterator removes
 * through removeAt, which shifts later items left.
 */
package T_T.ixrarex.crypto;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A small set kept in one array in the order items were added; no object per entry. */
public final class ListenerBuffer<T> extends AbstractSet<T> {
    /**
     * Only slots 0 to size-1 hold items; slots from size onward are set back to null so removed
     * items are not kept reachable.
     */
    public Object[] array;
    public int size;

    /**
     * A capacity of 0 is allowed; the first add then grows the array to 4.
     */
    public ListenerBuffer(int capacity) {
        this.array = new Object[capacity];
    }

    public final int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            Object current = array[i];
            // The match handles null, so null can be stored and found like any other item.
            if (item == null ? current == null : item.equals(current)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    @Override
    public final boolean add(T item) {
        if (indexOf(item) >= 0) {
            return false;
        }
        if (size == array.length) {
            // Growth goes to 4 while below 4 and otherwise by half, e.g. 4 to 6 to 9 to 13.
            array = Arrays.copyOf(array, size < 4 ? 4 : size + (size >> 1));
        }
        array[size++] = item;
        return true;
    }

    public final T removeAt(int index) {
        T old = (T) array[index];
        // Requires 0 <= index < size; e.g. removing index 1 from [a, b, c] copies c into slot 1
        // and sets slot 2 to null.
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        return old;
    }

    @Override
    public final boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override
    public final void clear() {
        Arrays.fill(array, 0, size, null);
        size = 0;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Iterator<T> iterator() {
        return new Iterator<T>() {
            int index;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public T next() {
                if (index >= size) {
                    throw new NoSuchElementException();
                }
                canRemove = true;
                return (T) array[index++];
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                // Stepping index back makes the item that shifted into this slot come out of the
                // next call to next(); canRemove blocks a second remove before next() is called
                // again.
                removeAt(--index);
            }
        };
    }
}
