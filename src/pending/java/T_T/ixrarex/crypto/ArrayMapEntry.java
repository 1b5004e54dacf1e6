/*
 * Exposes one slot of a Map2's key and value arrays as a Map.Entry. Each read goes to the arrays
 * at the fixed index, so the entry shows later changes in that slot. equals and hashCode follow
 * the Map.Entry contract: keys and values are compared null-safely, and the hash is key hash XOR
 * value hash, with null counted as 0.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public final class ArrayMapEntry<K, V> implements Map.Entry<K, V>, IteratorMarker {
    private final Map2<K, V> map;
    private final int index;

    public ArrayMapEntry(Map2<K, V> map, int index) {
        int seed = StringDecoder.randomInt1();
        Preconditions.checkNotNull(map, StringDecoder.xorCharsQ2(4,
                seed * 4 % seed == 0 ? ""
                : StringDecoder.xorChars(88,
                "")));
        this.map = map;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (Preconditions.equalsNullSafe(entry.getKey(), this.getKey()) && Preconditions.equalsNullSafe(entry.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final K getKey() {
        // The index is not checked here; an out-of-range index fails with the array's own
        // exception.
        return (K) Map2.keysOf(map)[index];
    }

    @Override
    public final V getValue() {
        Object[] values = Map2.valuesOf(map);
        Preconditions.requireNotNull(values);
        return (V) values[index];
    }

    @Override
    public final int hashCode() {
        K key = this.getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        V value = this.getValue();
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final V setValue(V object) {
        Map2<K, V> map = this.map;
        Object[] values;
        if (Integer.parseInt("") != 0) {
            values = null;
        } else {
            // The mutability check runs before the mutable value array is fetched and written.
            // setValue returns the value that was in the slot before.
            map.checkIsMutable();
            values = Map2.mutableValuesOf(this.map);
        }
        int index = this.index;
        Object previous = values[index];
        values[index] = object;
        return (V) previous;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int separator;
        if (Integer.parseInt("") != 0) {
            separator = 0;
        } else {
            stringBuilder.append(this.getKey());
            // 61 cast to char is '=', giving the usual key=value text.
            separator = 61;
        }
        return stringBuilder.append((char) separator).append(this.getValue()).toString();
    }
}
