package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A small map kept as two parallel lists, in insertion order, that can also be walked by index.
 */
public class SimpleMap<K, V> {
    private final ArrayList<K> keys;
    private final ArrayList<V> values;
    /** How many entries the map holds. */
    public int size;

    public SimpleMap() {
        this(0);
    }

    public SimpleMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public V get(Object key) {
        return getOrDefault(key, null);
    }

    public V getOrDefault(Object key, V defaultValue) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : defaultValue;
    }

    /** Puts the value under the key; gives back the value it replaced, if any. */
    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public V removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }
}
