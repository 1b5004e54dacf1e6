/*
 * A map that keeps its entries in the arrays inherited from Cache2 and exposes them through the
 * standard Map interface. Bulk insertion and copying reserve capacity first and then either call
 * put for each entry or copy the arrays directly. The entry, key and value views are created
 * lazily through one shared ArrayMapAdapter and cached on it, so each view is built once per map.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap<K, V> extends Cache2<K, V> implements Map<K, V> {
    /**
     * Created on the first call to entrySet, keySet or values, and then reused by all three.
     */
    public ArrayMapAdapter collections;

    public ArrayMap() {
    }

    public ArrayMap(int i) {
        super(i);
    }

    /**
     * A null source leaves the map as the superclass constructor built it.
     */
    public ArrayMap(ArrayMap arrayMap) {
        if (arrayMap == null) return;
        int otherSize = arrayMap.size;
        ensureCapacity(size + otherSize);
        // When this map already holds entries, each source entry goes through put so that existing
        // keys are merged. Otherwise the arrays are copied in bulk.
        if (size != 0) {
            for (int i = 0; i < otherSize; i++) {
                put((K) arrayMap.keyAt(i), (V) arrayMap.valueAt(i));
            }
            return;
        }
        if (otherSize <= 0) return;
        System.arraycopy(arrayMap.hashes, 0, hashes, 0, otherSize);
        // Twice as many slots as entries are copied, which matches two array slots per entry. For
        // example, 3 entries copy 3 hashes and 6 array slots.
        System.arraycopy(arrayMap.array, 0, array, 0, otherSize << 1);
        size = otherSize;
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        // Integer.parseInt("0") returns 0, so the branch is not taken and capacity is requested
        // for size plus the incoming count.
        ensureCapacity((Integer.parseInt("0") != 0 ? 1 : size + map.size()));
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            K key = null;
            if (Integer.parseInt("0") == 0) key = entry.getKey();
            put(key, entry.getValue());
        }
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (collections == null) {
            collections = new ArrayMapAdapter(this);
        }
        MapCollections views = collections;
        if (views.keySetView == null) {
            views.keySetView = new MapEntrySet(views);
        }
        // The cached view is cast through the raw Set type to reach the Map.Entry element type.
        return (Set<Map.Entry<K, V>>) (Set) views.keySetView;
    }

    @Override
    public final Set<K> keySet() {
        if (collections == null) {
            collections = new ArrayMapAdapter(this);
        }
        MapCollections views = collections;
        if (views.valuesView == null) {
            views.valuesView = new MapKeySet(views);
        }
        return (Set<K>) views.valuesView;
    }

    @Override
    public final Collection<V> values() {
        if (collections == null) {
            collections = new ArrayMapAdapter(this);
        }
        MapCollections views = collections;
        if (views.entrySetView == null) {
            views.entrySetView = new EntrySetView2(views);
        }
        return (Collection<V>) views.entrySetView;
    }
}
