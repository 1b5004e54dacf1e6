/*
 * Read-only Map over a wrapped map plus a loader. lookup returns the stored value, or the loader's
 * result when the key is absent; that result is not written back. Every query method, plus equals,
 * hashCode and toString, passes through to the wrapped map. clear, put, putAll and remove always
 * throw UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class CachingMap<K, V> implements KeyValueMap<K, V> {

    private final Map<K, V> map;
    private final Transform<K, V> loader;

    public CachingMap(Map<K, ? extends V> map, Transform<? super K, ? extends V> loader) {
        int seed = ByteUtil2.guardSeed();
        // The map argument goes through ArgumentChecks first; the int it returns feeds the message
        // expression used for the loader check.
        int check = ArgumentChecks.requireMapRange(122, 2, seed * 5 % seed != 0 ? ByteUtil2.xorCharsAlt(111, "") : "", map);
        Assertions.requireNotNullCaller(loader, ByteUtil2.xorCharsOffset(5, 5, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsAlt(97, "")));
        // The caller's map is kept as the same object, not rebuilt, so later changes to it show
        // through every method here.
        this.map = (Map<K, V>) map;
        this.loader = (Transform<K, V>) loader;
    }

    @Override // T_T.ixrarex.crypto.LookupMap
    public final V lookup(K key) {
        Map<K, V> map = this.map;
        V v = map.get(key);
        // The containsKey test separates a key mapped to null from a missing key: with {a→null},
        // lookup(a) returns null without the loader, while lookup(b) calls loader.apply(b).
        return (v == null && !map.containsKey(key)) ? loader.apply(key) : v;
    }

    /**
     * Returns the wrapped map's own key set rather than a snapshot, so it follows later changes to
     * that map.
     */
    public final Set<K> keys() {
        return map.keySet();
    }

    public final Set<Map.Entry<K, V>> entries() {
        return map.entrySet();
    }

    @Override // T_T.ixrarex.crypto.LookupMap
    public final Map<K, V> getMap() {
        return map;
    }

    public final int count() {
        return map.size();
    }

    public final Collection<V> allValues() {
        return map.values();
    }

    @Override // java.util.Map
    public final void clear() {
        int seed;
        // Each mutator throws before touching the map, so contents can change only through whoever
        // holds the wrapped map.
        throw new UnsupportedOperationException(ByteUtil2.xorChars(3,
                (seed = ByteUtil2.guardCount()) * 3 % seed != 0 ? ByteUtil2.xorChars(117, "")
                : ""));
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return map.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return map.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        return entries();
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        // Equality and hashing pass to the wrapped map, so this wrapper compares equal to any map
        // with the same entries.
        return map.equals(obj);
    }

    @Override // java.util.Map
    public final V get(Object obj) {
        return map.get(obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return map.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override // java.util.Map
    public final Set<K> keySet() {
        return keys();
    }

    @Override // java.util.Map
    public final V put(K key, V value) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(5,
                (seed = ByteUtil2.guardIndex()) * 5 % seed == 0 ? ""
                : ByteUtil2.xorCharsOffset(81, 33, "")));
    }

    @Override // java.util.Map
    public final void putAll(Map<? extends K, ? extends V> map) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(2,
                (seed = ByteUtil2.guardValue()) * 2 % seed == 0 ? ""
                : ByteUtil2.xorCharsQ(60, "")));
    }

    @Override // java.util.Map
    public final V remove(Object obj) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(4,
                (seed = ByteUtil2.guardIndex()) * 5 % seed == 0 ? ""
                : ByteUtil2.xorCharsAlt(31, "")));
    }

    @Override // java.util.Map
    public final int size() {
        return count();
    }

    @Override // java.util.Map
    public final String toString() {
        return map.toString();
    }

    @Override // java.util.Map
    public final Collection<V> values() {
        return allValues();
    }
}
