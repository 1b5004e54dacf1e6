/*
 * A live key view over the map behind collections, which it reads through colGetSize,
 * colIndexOfKey and colGetEntry, and changes through colRemoveAt and colClear. The set can only
 * shrink: add and addAll always throw, while remove, removeAll, retainAll and clear take entries
 * out of the map itself. The array and list methods copy the keys at call time.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** The keys of an array map as a set: reads and removals go through to the map. */
public final class MapKeySet extends KeySet implements Set<Object> {
    /**
     * The view holds no keys of its own, so any change to the map shows up here at once.
     */
    public final MapCollections collections;

    public MapKeySet(MapCollections collections) {
        this.collections = collections;
    }

    @Override
    public final int size() {
        return collections.colGetSize();
    }

    @Override
    public final boolean isEmpty() {
        return collections.colGetSize() == 0;
    }

    @Override
    public final boolean contains(Object key) {
        return collections.colIndexOfKey(key) >= 0;
    }

    @Override
    public final Iterator<Object> iterator() {
        // The walk starts at index 0 of the same collections this view reads.
        return new IndexedIterator<>(collections, 0);
    }

    @Override
    public final Object[] toArray() {
        // keys() builds a fresh list, so the returned array is a snapshot that later map changes
        // do not touch.
        return keys().toArray();
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        return keys().toArray(array);
    }

    @Override
    public final boolean add(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<?> keys) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object key) {
        // A key that is absent leaves the map untouched and reports false.
        int index = collections.colIndexOfKey(key);
        if (index < 0) {
            return false;
        }
        collections.colRemoveAt(index);
        return true;
    }

    @Override
    public final boolean containsAll(Collection<?> keys) {
        for (Object key : keys) {
            if (!contains(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection<?> keys) {
        boolean changed = false;
        for (Object key : keys) {
            // The right operand of |= is always evaluated, so every listed key is removed even
            // after changed is already true.
            changed |= remove(key);
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection<?> keys) {
        boolean changed = false;
        // Walking from the last index down keeps unvisited indices below i, so any shift of later
        // entries after colRemoveAt cannot skip one. For keys A, B, C with {A} retained: i=2
        // removes C, i=1 removes B, and i=0 keeps A.
        for (int i = collections.colGetSize() - 1; i >= 0; i--) {
            if (!keys.contains(collections.colGetEntry(i, 0))) {
                collections.colRemoveAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void clear() {
        collections.colClear();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> set = (Set<?>) other;
        // Equal sizes plus containment of every key of the other set give set equality, so this
        // view can equal any Set with the same keys.
        return set.size() == size() && containsAll(set);
    }

    @Override
    public final int hashCode() {
        // The sum of key hashes, with null counted as 0, matches how any Set computes its hash, so
        // equal sets hash alike.
        int result = 0;
        for (int i = collections.colGetSize() - 1; i >= 0; i--) {
            Object key = collections.colGetEntry(i, 0);
            result += key == null ? 0 : key.hashCode();
        }
        return result;
    }

    public final ArrayList<Object> keys() {
        int size = collections.colGetSize();
        ArrayList<Object> keys = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Keys are read in index order 0 to size-1, with colGetEntry(i, 0) giving what this
            // view treats as the key at index i.
            keys.add(collections.colGetEntry(i, 0));
        }
        return keys;
    }
}
