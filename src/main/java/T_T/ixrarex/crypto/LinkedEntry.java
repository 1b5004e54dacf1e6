/*
 * A read-only map entry: key and value are final, while next and previous stay public and mutable
 * so the owning list can relink it.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

/** An entry of a LinkedEntryMap, linked to the entries before and after it. */
public class LinkedEntry<K, V> implements Map.Entry<K, V> {
    public final K key;
    public final V value;
    public LinkedEntry<K, V> next;
    public LinkedEntry<K, V> previous;

    public LinkedEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        // Because value is final, setValue cannot store anything and always throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry<?, ?> entry = (LinkedEntry<?, ?>) obj;
        // Links are ignored, so entries with equal key and value are equal wherever they sit;
        // equals and hashCode both call methods on key and value, so a null key or value throws
        // NullPointerException.
        return key.equals(entry.key) && value.equals(entry.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }
}
