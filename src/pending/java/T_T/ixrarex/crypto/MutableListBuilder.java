package T_T.ixrarex.crypto;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;

/** A growable list over an array: its elements stand in array[offset] to array[offset + length - 1]. */
public final class MutableListBuilder<E> extends AbstractList<E> {
    private Object[] array;
    private final int offset;
    private int length;

    public MutableListBuilder() {
        this(10);
    }

    public MutableListBuilder(int initialCapacity) {
        this.array = new Object[Math.max(initialCapacity, 0)];
        this.offset = 0;
    }

    public static int size(MutableListBuilder<?> list) {
        return list.length;
    }

    public static Object[] elements(MutableListBuilder<?> list) {
        return list.array;
    }

    public static int offset(MutableListBuilder<?> list) {
        return list.offset;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkElementIndex(index);
        return (E) array[offset + index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        checkElementIndex(index);
        E old = (E) array[offset + index];
        array[offset + index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        if (offset + length == array.length) {
            array = Arrays.copyOf(array, Math.max(array.length * 2, offset + length + 1));
        }
        System.arraycopy(array, offset + index, array, offset + index + 1, length - index);
        array[offset + index] = element;
        length++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        return removeAt(index);
    }

    @SuppressWarnings("unchecked")
    public E removeAt(int index) {
        checkElementIndex(index);
        E old = (E) array[offset + index];
        System.arraycopy(array, offset + index + 1, array, offset + index, length - index - 1);
        array[offset + length - 1] = null;
        length--;
        modCount++;
        return old;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        if (index < 0 || index > length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return new SliceListIterator<>(this, index);
    }

    private void checkElementIndex(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
    }
}
