/*
 * Entry i keeps its hash at hashes[i], its key at array[2i] and its value at array[2i+1]. Hashes
 * stay in ascending order, and only the first size slots are in use. A lookup binary-searches the
 * hashes and then scans neighbouring slots with the same hash for an equal key. put inserts at the
 * position a failed search reports and shifts later entries right, while removeAt shifts them
 * left. The class is not synchronized, but it throws ConcurrentModificationException when it sees
 * size change during a resize or a shift.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * A map kept in two arrays: the keys' hash codes, sorted, and the keys with their values side by
 * side. Small and without an object per entry; lookups are binary searches over the hashes.
 */
public class Cache2<K, V> {
    /**
     * Growth step when the table is full: an empty table grows to 4 slots, one holding 4 to 7
     * entries grows to 8, and a larger one grows by half, so 8 becomes 12.
     */
    public static final int BASE_SIZE = 4;
    public int[] hashes;
    public Object[] array;
    public int size;

    public Cache2() {
        hashes = new int[0];
        array = new Object[0];
    }

    public Cache2(int capacity) {
        if (capacity == 0) {
            hashes = new int[0];
            array = new Object[0];
        } else {
            hashes = new int[capacity];
            // The object array is twice the capacity because each entry takes a key slot and a
            // value slot.
            array = new Object[capacity << 1];
        }
    }

    /**
     * Returns the entry index of key, or the complement of the index where key would be inserted.
     * The binary search can land anywhere inside a run of equal hashes, so the code scans forward,
     * then backward. On a miss it returns ~end, the slot just past the run, so a new colliding key
     * goes after the existing ones.
     */
    public int indexOf(Object key, int hash) {
        int n = size;
        if (n == 0) {
            // ~0 is -1, which means insert at index 0.
            return ~0;
        }
        int index = binarySearch(hashes, n, hash);
        if (index < 0 || key.equals(array[index << 1])) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && hashes[end] == hash; end++) {
            if (key.equals(array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (key.equals(array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * Works like indexOf for the null key: it searches under hash 0, the hash put stores for null,
     * and matches a slot whose key is null.
     */
    public int indexOfNull() {
        int n = size;
        if (n == 0) {
            return ~0;
        }
        int index = binarySearch(hashes, n, 0);
        if (index < 0 || array[index << 1] == null) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && hashes[end] == 0; end++) {
            if (array[end << 1] == null) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == 0; i--) {
            if (array[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    /**
     * Searches the first count values. It returns the index of a match, or ~lo for the insertion
     * point: for {2,5,9} and 6, lo ends at 2 and the result is -3. The unsigned shift keeps lo+hi
     * from turning negative.
     */
    public static int binarySearch(int[] values, int count, int value) {
        int lo = 0;
        int hi = count - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = values[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /**
     * Acts only when entries exist, and replaces both arrays with empty ones, so the capacity also
     * drops to zero.
     */
    public void clear() {
        if (size > 0) {
            hashes = new int[0];
            array = new Object[0];
            size = 0;
        }
    }

    /**
     * Grows both arrays to exactly minimumCapacity and keeps the entries. It never shrinks them.
     * The size check throws if another thread changed the map during the copy.
     */
    public void ensureCapacity(int minimumCapacity) {
        int n = size;
        if (hashes.length < minimumCapacity) {
            hashes = Arrays.copyOf(hashes, minimumCapacity);
            array = Arrays.copyOf(array, minimumCapacity << 1);
        }
        if (size != n) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    /**
     * Scans the value slots 1, 3, 5 and so on, and returns the entry index i >> 1, or -1 if there
     * is no match. A null value matches a stored null.
     */
    public int indexOfValue(Object value) {
        int n = size * 2;
        Object[] values = array;
        for (int i = 1; i < n; i += 2) {
            if (value == null ? values[i] == null : value.equals(values[i])) {
                return i >> 1;
            }
        }
        return -1;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    /**
     * Returns null both for a missing key and for a key stored with null; containsKey tells the
     * two apart.
     */
    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? (V) array[(index << 1) + 1] : null;
    }

    /**
     * The index must lie in [0, size); neither accessor checks it against size.
     */
    public K keyAt(int index) {
        return (K) array[index << 1];
    }

    public V valueAt(int index) {
        return (V) array[(index << 1) + 1];
    }

    public V setValueAt(int index, V value) {
        int i = (index << 1) + 1;
        V old = (V) array[i];
        array[i] = value;
        return old;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    /**
     * Replaces the value of an existing key and returns the old one. Otherwise it inserts the key
     * in hash order and returns null.
     */
    public V put(K key, V value) {
        int osize = size;
        int hash;
        int index;
        if (key == null) {
            hash = 0;
            index = indexOfNull();
        } else {
            hash = key.hashCode();
            index = indexOf(key, hash);
        }
        if (index >= 0) {
            index = (index << 1) + 1;
            V old = (V) array[index];
            array[index] = value;
            return old;
        }
        // Turns the complement from the failed search back into the insertion index.
        index = ~index;
        // Grows only when every slot is taken, using the steps described at BASE_SIZE.
        if (osize >= hashes.length) {
            int n = osize >= (BASE_SIZE * 2) ? (osize + (osize >> 1)) : (osize >= BASE_SIZE ? (BASE_SIZE * 2) : BASE_SIZE);
            hashes = Arrays.copyOf(hashes, n);
            array = Arrays.copyOf(array, n << 1);
            if (osize != size) {
                throw new ConcurrentModificationException();
            }
        }
        // Shifts the hashes and the key/value pairs one entry to the right to free the slot at
        // index.
        if (index < osize) {
            System.arraycopy(hashes, index, hashes, index + 1, osize - index);
            System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        }
        if (osize != size || index >= hashes.length) {
            throw new ConcurrentModificationException();
        }
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * Removes the entry and shifts later entries left. It then nulls the freed last pair so the
     * arrays keep no stale references, and it never shrinks capacity. The index must be in [0,
     * size).
     */
    public V removeAt(int index) {
        Object old = array[(index << 1) + 1];
        int osize = size;
        int nsize = osize - 1;
        if (index < nsize) {
            System.arraycopy(hashes, index + 1, hashes, index, nsize - index);
            System.arraycopy(array, (index + 1) << 1, array, index << 1, (nsize - index) << 1);
        }
        if (nsize >= 0) {
            array[nsize << 1] = null;
            array[(nsize << 1) + 1] = null;
        }
        if (osize != size) {
            throw new ConcurrentModificationException();
        }
        size = nsize;
        return (V) old;
    }

    public int size() {
        return size;
    }

    /**
     * Equal only to a java.util.Map of the same size in which every key maps to an equal value; a
     * null value needs the key present with null. A NullPointerException or ClassCastException
     * from the other map counts as unequal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        Map<?, ?> map = (Map<?, ?>) object;
        if (size() != map.size()) {
            return false;
        }
        try {
            for (int i = 0; i < size; i++) {
                K key = keyAt(i);
                V mine = valueAt(i);
                Object theirs = map.get(key);
                if (mine == null) {
                    if (theirs != null || !map.containsKey(key)) {
                        return false;
                    }
                } else if (!mine.equals(theirs)) {
                    return false;
                }
            }
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
        return true;
    }

    /**
     * Sums hash ^ valueHash over the entries, which is the sum java.util.Map specifies, because
     * hashes[i] holds the key's hashCode, or 0 for a null key.
     */
    @Override
    public int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int result = 0;
        // v walks the value slots 1, 3, 5 in step with i.
        for (int i = 0, v = 1, s = size; i < s; i++, v += 2) {
            Object value = array[v];
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    /**
     * Prints {k=v, k=v} and writes "(this Map)" for a key or value that is this map, which keeps
     * the output from recursing into itself.
     */
    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            Object key = keyAt(i);
            buffer.append(key != this ? key : "(this Map)");
            buffer.append('=');
            Object value = valueAt(i);
            buffer.append(value != this ? value : "(this Map)");
        }
        buffer.append('}');
        return buffer.toString();
    }
}
