package T_T.ixrarex.crypto;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Walks an {@link ImmutableList} both ways from a start index; the list cannot be changed through it. */
public final class ImmutableListIterator<E> implements ListIterator<E> {
    public final ImmutableList<E> list;
    public int index;

    public ImmutableListIterator(ImmutableList<E> list, int index) {
        ImmutableList.helper.checkToIndex(index, list.size());
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
