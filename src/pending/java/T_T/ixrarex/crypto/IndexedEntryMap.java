package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class IndexedEntryMap<K, V> extends LinkedEntryMap<K, V> {
    public final HashMap<K, LinkedEntry<K, V>> index = new HashMap<K, LinkedEntry<K, V>>();

    @Override
    public final LinkedEntry<K, V> findEntry(final K k) {
        return this.index.get(k);
    }


    @Override
    public final V remove(final K k) {
        final V removed = super.remove(k);
        this.index.remove(k);
        return removed;
    }


    // Returns the existing value, or appends a new entry and returns null.
    public final V put(final K k, final V v) {
        final LinkedEntry<K, V> entry = this.findEntry(k);
        if (entry != null) {
            return entry.value;
        }
        this.index.put(k, this.append(k, v));
        return null;
    }
}
