/*
 * Base class for map-like containers that expose their storage through index-based primitives:
 * size, the entry part at an index, the index of a key or value, put, set value, remove at an
 * index, and clear. Subclasses implement these for their own storage. The static helpers and
 * toArrayImpl then give collection-style behaviour on top of them. The three public fields hold
 * view objects for the container.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class MapCollections<K, V> {

    public EntrySetView2 entrySetView;
    public KeySet valuesView;
    public MapEntrySet keySetView;


    public abstract int colGetSize();

    public abstract Object colGetEntry(int i, int i2);

    public abstract int colIndexOfKey(Object obj);

    public abstract int colIndexOfValue(Object obj);

    public abstract Map<K, V> colGetMap();

    public abstract void colPut(K k, V v);

    public abstract V colSetValue(int i, V v);

    public abstract void colRemoveAt(int i);

    public abstract void colClear();

    /**
     * Removes every key not in collection through the key set iterator, so the map itself shrinks.
     * It returns true only if at least one entry was removed.
     */
    public static <K, V> boolean retainMapKeys(Map<K, V> map, Collection<?> collection) {
        int oldSize = map.size();
        Iterator<K> it = map.keySet().iterator();
        while (it.hasNext()) {
            if (!collection.contains(it.next())) {
                it.remove();
            }
        }
        return oldSize != map.size();
    }

    /**
     * Applies Set equality: the same size and all of o's elements contained. A
     * NullPointerException or ClassCastException from containsAll counts as not equal.
     */
    public static <T> boolean equalsSet(Set<T> s1, Object o) {
        if (s1 == o) {
            return true;
        }
        if (o instanceof Set) {
            Set other = (Set) o;
            try {
                return s1.size() == other.size() && s1.containsAll(other);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * i is passed through as the second argument of colGetEntry, choosing which part of each entry
     * is copied. A too-small array is replaced by a new one with the same component type. If the
     * array is larger than needed, a null marks the end. For example, size 3 into length 5 fills 0
     * to 2, nulls index 3 and leaves index 4 untouched.
     */
    public final Object[] toArrayImpl(int i, Object[] array) {
        int size = colGetSize();
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i2 = 0; i2 < size; i2++) {
            array[i2] = colGetEntry(i2, i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
