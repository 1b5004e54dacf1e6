package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map that is filled and then frozen with build(): after that every change throws
 * UnsupportedOperationException. Entries sit in slots in insertion order (keys, values and a
 * presence mark per slot, -1 for a removed entry), so iterators walk the slots 0..length and skip
 * the removed ones; a hash index finds a key's slot. Removed slots are reclaimed when the arrays
 * fill up.
 */
public class Map2<K, V> extends AbstractMap<K, V> implements Serializable {
    private static final int INITIAL_CAPACITY = 8;

    private Object[] keysArray;
    private Object[] valuesArray;
    private int[] presenceArray;
    private final HashMap<Object, Integer> slotByKey;
    private int length;
    private int size;
    private boolean isReadOnly;

    public Map2() {
        this(INITIAL_CAPACITY);
    }

    /** @throws IllegalArgumentException when initialCapacity is negative */
    public Map2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException(String.valueOf(initialCapacity));
        }
        int capacity = Math.max(initialCapacity, 1);
        keysArray = new Object[capacity];
        presenceArray = new int[capacity];
        slotByKey = new HashMap<>(capacity < 3 ? capacity + 1 : (int) (capacity / 0.75f + 1.0f));
    }

    // Slot arrays, for the iterators and entries that walk them.

    public static Object[] keysOf(Map2<?, ?> map) {
        return map.keysArray;
    }

    /** The values by slot, or null while no value has been stored. */
    public static Object[] valuesOf(Map2<?, ?> map) {
        return map.valuesArray;
    }

    public static Object[] valuesArray(Map2<?, ?> map) {
        return map.valuesArray;
    }

    /** The values by slot, allocated on first use; for writers. */
    public static Object[] mutableValuesOf(Map2<?, ?> map) {
        return map.allocateValues();
    }

    /** Per slot: 0 or more while the slot holds an entry, -1 once it was removed. */
    public static int[] slotsOf(Map2<?, ?> map) {
        return map.presenceArray;
    }

    /** Slots in use so far, removed ones included: the bound iterators walk to. */
    public static int lengthOf(Map2<?, ?> map) {
        return map.length;
    }

    /** The same bound as lengthOf, under the name some iterators use. */
    public static int size(Map2<?, ?> map) {
        return map.length;
    }

    /** Removes the entry in slot index; the iterators' remove. */
    public static void removeAt(Map2<?, ?> map, int index) {
        map.removeSlot(index);
    }

    // Freezing.

    /** Freezes the map and gives it back. */
    public final Map<K, V> build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    public final boolean isBuilt() {
        return isReadOnly;
    }

    /** @throws UnsupportedOperationException after build */
    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final void checkMutable() {
        checkIsMutable();
    }

    public final void ensureMutable() {
        checkIsMutable();
    }

    // Keys.

    /** The slot holding key, or -1. */
    public final int findKey(Object key) {
        Integer slot = slotByKey.get(key);
        return slot == null ? -1 : slot;
    }

    /**
     * Adds key with no value yet. Returns its new slot (0 or more), or -(slot + 1) when the key
     * was already there.
     */
    public final int addKey(K key) {
        checkIsMutable();
        Integer existing = slotByKey.get(key);
        if (existing != null) {
            return -existing - 1;
        }
        ensureExtraCapacity();
        int slot = length++;
        keysArray[slot] = key;
        presenceArray[slot] = 0;
        slotByKey.put(key, slot);
        size++;
        return slot;
    }

    /** Removes key; returns the slot it had, or -1 when it was not there. */
    public final int removeKey(K key) {
        checkIsMutable();
        int slot = findKey(key);
        if (slot < 0) {
            return -1;
        }
        removeSlot(slot);
        return slot;
    }

    private void removeSlot(int slot) {
        checkIsMutable();
        if (presenceArray[slot] < 0) {
            return;
        }
        slotByKey.remove(keysArray[slot]);
        keysArray[slot] = null;
        if (valuesArray != null) {
            valuesArray[slot] = null;
        }
        presenceArray[slot] = -1;
        size--;
    }

    private Object[] allocateValues() {
        if (valuesArray == null) {
            valuesArray = new Object[keysArray.length];
        }
        return valuesArray;
    }

    // Makes room for one more slot: compacts away removed slots when there are any, else grows.
    private void ensureExtraCapacity() {
        if (length < keysArray.length) {
            return;
        }
        if (size < length) {
            compact();
        } else {
            int capacity = keysArray.length * 2;
            keysArray = Arrays.copyOf(keysArray, capacity);
            presenceArray = Arrays.copyOf(presenceArray, capacity);
            if (valuesArray != null) {
                valuesArray = Arrays.copyOf(valuesArray, capacity);
            }
        }
    }

    private void compact() {
        int to = 0;
        for (int from = 0; from < length; from++) {
            if (presenceArray[from] >= 0) {
                keysArray[to] = keysArray[from];
                if (valuesArray != null) {
                    valuesArray[to] = valuesArray[from];
                }
                presenceArray[to] = 0;
                slotByKey.put(keysArray[to], to);
                to++;
            }
        }
        for (int i = to; i < length; i++) {
            keysArray[i] = null;
            if (valuesArray != null) {
                valuesArray[i] = null;
            }
            presenceArray[i] = 0;
        }
        length = to;
    }

    // Map.

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        if (valuesArray == null) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (presenceArray[i] >= 0 && java.util.Objects.equals(valuesArray[i], value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public V get(Object key) {
        int slot = findKey(key);
        return slot < 0 || valuesArray == null ? null : (V) valuesArray[slot];
    }

    @Override
    public V put(K key, V value) {
        int slot = addKey(key);
        Object[] values = allocateValues();
        if (slot < 0) {
            Object previous = values[-slot - 1];
            values[-slot - 1] = value;
            return (V) previous;
        }
        values[slot] = value;
        return null;
    }

    @Override
    public V remove(Object key) {
        checkIsMutable();
        int slot = findKey(key);
        if (slot < 0) {
            return null;
        }
        V previous = valuesArray == null ? null : (V) valuesArray[slot];
        removeSlot(slot);
        return previous;
    }

    @Override
    public void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, length, null);
        if (valuesArray != null) {
            Arrays.fill(valuesArray, 0, length, null);
        }
        Arrays.fill(presenceArray, 0, length, 0);
        slotByKey.clear();
        length = 0;
        size = 0;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int index = skipRemoved(0);
                    private int lastReturned = -1;

                    @Override
                    public boolean hasNext() {
                        return index < length;
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        if (index >= length) {
                            throw new NoSuchElementException();
                        }
                        lastReturned = index;
                        index = skipRemoved(index + 1);
                        return new SlotEntry(lastReturned);
                    }

                    @Override
                    public void remove() {
                        if (lastReturned < 0) {
                            throw new IllegalStateException();
                        }
                        removeSlot(lastReturned);
                        lastReturned = -1;
                    }
                };
            }
        };
    }

    // The entry in one slot; setValue writes through to the map.
    private final class SlotEntry implements Map.Entry<K, V> {
        private final int slot;

        SlotEntry(int slot) {
            this.slot = slot;
        }

        @Override
        public K getKey() {
            return (K) keysArray[slot];
        }

        @Override
        public V getValue() {
            return valuesArray == null ? null : (V) valuesArray[slot];
        }

        @Override
        public V setValue(V value) {
            checkIsMutable();
            Object[] values = allocateValues();
            Object previous = values[slot];
            values[slot] = value;
            return (V) previous;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry
                    && java.util.Objects.equals(getKey(), ((Map.Entry<?, ?>) other).getKey())
                    && java.util.Objects.equals(getValue(), ((Map.Entry<?, ?>) other).getValue());
        }

        @Override
        public int hashCode() {
            K key = getKey();
            V value = getValue();
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return new AbstractMap.SimpleImmutableEntry<>(getKey(), getValue()).toString();
        }
    }

    private int skipRemoved(int from) {
        while (from < length && presenceArray[from] < 0) {
            from++;
        }
        return from;
    }
}
