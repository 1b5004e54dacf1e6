/*
 * Presents the key/value pairs of a MapCollections as a Set of Map.Entry. It reads through the
 * map's index-based accessors: colIndexOfKey finds a key's slot, and colGetEntry returns column 0
 * for the key and column 1 for the value. size, isEmpty, contains and hashCode read the backing
 * map on every call, and addAll and clear write straight through to it. Single-element add, the
 * remove family and both toArray forms throw UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapEntrySet implements Set<Map.Entry<Object, Object>> {

    /**
     * Backing map shared with the caller; it is only referenced, never copied, so changes on
     * either side are visible through this set.
     */
    public final MapCollections map;

    public MapEntrySet(MapCollections map) {
        this.map = map;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Map.Entry<Object, Object> entry) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection<? extends Map.Entry<Object, Object>> collection) {
        // The method reports a change by comparing sizes before and after the puts. If the puts
        // leave the count unchanged, it returns false even when values were written.
        MapCollections map = this.map;
        int colGetSize = map.colGetSize();
        for (Map.Entry<Object, Object> entry : collection) {
            map.colPut(entry.getKey(), entry.getValue());
        }
        return colGetSize != map.colGetSize();
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.map.colClear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // A negative index means the key is absent. For a present key, the stored value is
        // compared with == first, so a null value matches a null entry value without calling
        // equals.
        int colIndexOfKey = this.map.colIndexOfKey(entry.getKey());
        if (colIndexOfKey >= 0) {
            Object colGetEntry = this.map.colGetEntry(colIndexOfKey, 1);
            Object value = entry.getValue();
            return colGetEntry == value || (colGetEntry != null && colGetEntry.equals(value));
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection<?> collection) {
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        return MapCollections.equalsSet(this, obj);
    }

    @Override // java.util.Set
    public final int hashCode() {
        MapCollections map = this.map;
        int i = 0;
        // Sums key hash XOR value hash over every slot, counting null as 0, which matches the
        // Map.Entry hash rule so equal entry sets agree across implementations. For example, one
        // entry whose key hashes to 5 and value to 3 gives 5 ^ 3 = 6.
        for (int colGetSize = map.colGetSize() - 1; colGetSize >= 0; colGetSize--) {
            Object colGetEntry = map.colGetEntry(colGetSize, 0);
            Object colGetEntry2 = map.colGetEntry(colGetSize, 1);
            int i2 = 0;
            int hashCode = colGetEntry == null ? 0 : colGetEntry.hashCode();
            if (colGetEntry2 != null) {
                i2 = colGetEntry2.hashCode();
            }
            i += hashCode ^ i2;
        }
        return i;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.map.colGetSize() == 0;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator<Map.Entry<Object, Object>> iterator() {
        // Iteration is delegated to ArrayMapEntryIterator over the same backing map.
        return new ArrayMapEntryIterator(this.map);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.map.colGetSize();
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final <T> T[] toArray(T[] tArr) {
        throw new UnsupportedOperationException();
    }
}
