/*
 * Bridges a Cache2 to the generic MapCollections views by forwarding each col* hook to the
 * matching Cache2 member, reading its array and size fields directly, so every view works on the
 * live map and shares its storage.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public final class ArrayMapAdapter extends MapCollections<Object, Object> {
    /**
     * Backing map; changes made through the views land here, and direct changes to it show up in
     * the views.
     */
    public final Cache2 map;

    public ArrayMapAdapter(Cache2 map) {
        this.map = map;
    }

    @Override
    public final Object colGetEntry(int n, int n2) {
        // Keys and values sit interleaved in one array, so slot n2 (0 key, 1 value) of entry n is
        // at 2n + n2; entry 3's value is at index 7.
        return this.map.array[(n << 1) + n2];
    }

    @Override
    public final int colGetSize() {
        return this.map.size;
    }

    @Override
    public final Map<Object, Object> colGetMap() {
        return (Map<Object, Object>) this.map;
    }

    @Override
    public final int colIndexOfKey(Object obj) {
        return this.map.indexOfKey(obj);
    }

    @Override
    public final int colIndexOfValue(Object obj) {
        return this.map.indexOfValue(obj);
    }

    @Override
    public final void colPut(Object obj, Object obj2) {
        this.map.put(obj, obj2);
    }

    @Override
    public final void colRemoveAt(int n) {
        this.map.removeAt(n);
    }

    @Override
    public final Object colSetValue(int n, Object obj) {
        return this.map.setValueAt(n, obj);
    }

    @Override
    public final void colClear() {
        this.map.clear();
    }
}
