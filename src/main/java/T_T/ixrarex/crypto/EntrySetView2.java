package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Iterator;

public final class EntrySetView2 implements Collection {
    public final MapCollections collections;

    public EntrySetView2(MapCollections mapCollections) {
        this.collections = mapCollections;
    }

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.collections.colClear();
    }

    @Override
    public final boolean contains(Object object) {
        return this.collections.colIndexOfValue(object) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object object : collection) {
            if (!contains(object)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.collections.colGetSize() == 0;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new IndexedIterator<>(this.collections, 1);
    }

    @Override
    public final boolean remove(Object object) {
        MapCollections mapCollections = this.collections;
        int index = mapCollections.colIndexOfValue(object);
        if (index < 0) {
            return false;
        }
        mapCollections.colRemoveAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        MapCollections mapCollections = this.collections;
        int size = mapCollections.colGetSize();
        boolean changed = false;
        int i = 0;
        while (i < size) {
            if (collection.contains(mapCollections.colGetEntry(i, 1))) {
                mapCollections.colRemoveAt(i);
                i--;
                size--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        MapCollections mapCollections = this.collections;
        int size = mapCollections.colGetSize();
        boolean changed = false;
        int i = 0;
        while (i < size) {
            if (!collection.contains(mapCollections.colGetEntry(i, 1))) {
                mapCollections.colRemoveAt(i);
                i--;
                size--;
                changed = true;
            }
            i++;
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.collections.colGetSize();
    }

    @Override
    public final Object[] toArray() {
        MapCollections mapCollections = this.collections;
        int size = mapCollections.colGetSize();
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = mapCollections.colGetEntry(i, 1);
        }
        return array;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return this.collections.toArrayImpl(1, array);
    }
}
