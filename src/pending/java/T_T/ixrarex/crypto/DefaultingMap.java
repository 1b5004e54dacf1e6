/*
 * Wraps a Map and sends each Map method straight to it, adding lookup, which falls back to a
 * loader function for keys the map does not hold. The loader's result is returned but never
 * stored, so each repeated miss calls the loader again. Both constructor arguments are checked for
 * null before they are kept. Equality, hash code and string form are those of the wrapped map.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class DefaultingMap<K, V> implements KeyValueMap<K, V> {
    private final Map<K, V> map;
    private final Transform<K, V> loader;


    public DefaultingMap(Map<K, V> map, Transform<? super K, ? extends V> loader) {
        int seed = ByteUtil2.randomInt6();
        int check = ArgumentChecks.requireMap(2, seed * 5 % seed
                == 0 ? "" : ByteUtil2.xorCharsT(13, 36, ""), map);
        Assertions.requireNotNullCaller(loader, ByteUtil2.xorCharsQ2(3, check * 3 % check
                != 0 ? ByteUtil2.xorCharsQ(82, "") : ""));
        this.map = map;
        // The cast narrows the wildcard type: the loader only ever receives K keys, and its result
        // is returned as V.
        this.loader = (Transform<K, V>) loader;
    }

    @Override
    public final Map<K, V> getMap() {
        return this.map;
    }

    @Override
    public final V lookup(K key) {


        // A null from get can mean an absent key or a key mapped to null. containsKey tells these
        // apart, so only a missing key reaches the loader. Example: with {a=null}, lookup(a)
        // returns null without the loader, while lookup(b) returns loader.apply(b).
        Map<K, V> reference = map;
        V value = reference.get(key);
        if (value == null) {
            if (!reference.containsKey(key)) {
                value = loader.apply(key);
            }
        }

        return value;
    }

    /**
     * Entry, key and value views come directly from the wrapped map, so changes made through them
     * change that map.
     */
    public final Set<Map.Entry<K, V>> getEntries() {
        return map.entrySet();
    }

    public final Set<K> getKeys() {
        return map.keySet();
    }

    public final int getSize() {
        return map.size();
    }

    public final Collection<V> getValues() {
        return map.values();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final boolean containsKey(Object k) {
        return map.containsKey(k);
    }

    @Override
    public final boolean containsValue(Object v) {
        return map.containsValue(v);
    }

    @Override
    public final V get(Object k) {
        return map.get(k);
    }

    @Override
    public final V put(K k, V v) {
        return map.put(k, v);
    }

    @Override
    public final V remove(Object k) {
        return map.remove(k);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        int seed = ByteUtil2.randomInt6();
        // Rejects a null argument before it reaches the wrapped map's putAll.
        Assertions.requireNotNullCaller(map, ByteUtil2.xorCharsQ2(3, seed * 2 % seed
                != 0 ? ByteUtil2.xorChars(45, "") : ""));
        this.map.putAll(map);
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final Set<K> keySet() {
        return getKeys();
    }

    @Override
    public final Collection<V> values() {
        return getValues();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }

    @Override
    public final boolean equals(Object o) {
        return map.equals(o);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return map.toString();
    }

    /**
     * Returns the same wrapped instance as getMap.
     */
    public final Map<K, V> asMap() {
        return map;
    }
}
