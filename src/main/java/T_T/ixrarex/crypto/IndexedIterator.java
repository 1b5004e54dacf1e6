package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks one column of a {@link MapCollections} (0 = keys, 1 = values) by index; can remove the
 * entry it last gave.
 */
public final class IndexedIterator<T> implements Iterator<T> {
    public final MapCollections collections;
    public final int offset;
    public int size;
    public int index;
    public boolean canRemove;

    public IndexedIterator(MapCollections collections, int offset) {
        this.collections = collections;
        this.offset = offset;
        this.size = collections.colGetSize();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = collections.colGetEntry(index, offset);
        index++;
        canRemove = true;
        return (T) result;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        size--;
        canRemove = false;
        collections.colRemoveAt(index);
    }
}
