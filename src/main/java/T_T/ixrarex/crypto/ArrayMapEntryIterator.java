/*
 * Walks a MapCollections by index, from 0 to its size minus one as read at construction. next
 * returns the iterator itself, so getKey, getValue and setValue read and write the map at the
 * current index rather than a copy. An entry object a caller keeps therefore follows later calls
 * to next. remove deletes through the map and moves both bounds back, so iteration goes on without
 * skipping an element.
 */
package T_T.ixrarex.crypto;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Walks the entries of a {@link MapCollections}; it is itself the current entry, so no object
 * is made per entry.
 */
public final class ArrayMapEntryIterator implements Iterator<Map.Entry<Object, Object>>, Map.Entry<Object, Object> {
    public final MapCollections map;
    /**
     * The last index to visit; remove lowers it because the map has shrunk.
     */
    public int end;
    /**
     * Starts at -1 so that the first call to next lands on index 0.
     */
    public int index = -1;
    /**
     * True only between a call to next and the following remove, which is when the entry methods
     * are allowed.
     */
    public boolean entryValid;

    public ArrayMapEntryIterator(MapCollections map) {
        this.map = map;
        this.end = map.colGetSize() - 1;
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final Map.Entry<Object, Object> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        entryValid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!entryValid) {
            throw new IllegalStateException();
        }
        // After the removal, the later elements shift down one place. Stepping index back makes
        // next land on the element that moved into the freed slot. For example, with size 3 and
        // end 2, a next then a remove gives index -1 and end 1, and the following next returns
        // index 0 again, which now holds the former second entry.
        map.colRemoveAt(index);
        index--;
        end--;
        entryValid = false;
    }

    @Override
    public final Object getKey() {
        checkValid();
        return map.colGetEntry(index, 0);
    }

    @Override
    public final Object getValue() {
        checkValid();
        return map.colGetEntry(index, 1);
    }

    @Override
    public final Object setValue(Object value) {
        checkValid();
        return map.colSetValue(index, value);
    }

    public final void checkValid() {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Like the other entry methods, equals needs a current entry and throws otherwise. It
        // matches any Map.Entry whose key and value are each equal by Objects.equals.
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Objects.equals(entry.getKey(), map.colGetEntry(index, 0))
                && Objects.equals(entry.getValue(), map.colGetEntry(index, 1));
    }

    @Override
    public final int hashCode() {
        checkValid();
        Object key = map.colGetEntry(index, 0);
        Object value = map.colGetEntry(index, 1);
        // Uses the usual entry hash, the key's hash XOR the value's hash, with null counting as 0.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        // Goes through getKey, so it throws IllegalStateException when there is no current entry.
        return getKey() + "=" + getValue();
    }
}
