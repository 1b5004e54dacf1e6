/*
 * Iterates from start to expectedEnd, and subclasses choose the direction through successor and
 * predecessor. Entries are removed through onResult, which repairs both pointers so iteration can
 * go on.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.Map;

/** Walks the entries of a LinkedEntryMap from one end to the other, staying valid while entries are removed. */
public abstract class NodeIterator2<K, V> implements Iterator<Map.Entry<K, V>>, ResultCallback3<K, V> {
    /**
     * The last entry to visit; null once iteration has been cut short.
     */
    public LinkedEntry<K, V> expectedEnd;
    /**
     * The entry that the following next() returns; null when iteration is done.
     */
    public LinkedEntry<K, V> next;

    public NodeIterator2(LinkedEntry<K, V> start, LinkedEntry<K, V> expectedEnd) {
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    public abstract LinkedEntry<K, V> successor(LinkedEntry<K, V> entry);

    public abstract LinkedEntry<K, V> predecessor(LinkedEntry<K, V> entry);

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public void onResult(LinkedEntry<K, V> removed) {
        // Removing the only remaining entry ends iteration.
        if (expectedEnd == removed && removed == next) {
            next = null;
            expectedEnd = null;
        }
        // A removed end moves back one entry, so the new last entry is still visited.
        if (expectedEnd == removed) {
            expectedEnd = predecessor(expectedEnd);
        }
        // A removed pending entry is skipped by advancing past it.
        if (next == removed) {
            next = nextNode();
        }
    }

    private LinkedEntry<K, V> nextNode() {
        // Returns null once the end has been reached or cleared.
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return successor(next);
    }

    @Override
    public Map.Entry<K, V> next() {
        // Returns the pending entry and advances without consulting hasNext.
        LinkedEntry<K, V> result = next;
        next = nextNode();
        return result;
    }
}
