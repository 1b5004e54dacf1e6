/*
 * Walks a LinkedEntryMap from its head along next links and returns the entries themselves. When
 * onResult receives the current entry, the iterator steps back to that entry's previous node. If
 * there is no previous node, it returns to the start state, so the next call to next() still lands
 * on the right successor.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class NodeIterator implements Iterator, ResultCallback3<Object, Object> {
    public LinkedEntry<Object, Object> current;
    public final LinkedEntryMap root;
    public boolean first;

    public NodeIterator(LinkedEntryMap map) {
        this.root = map;
        this.first = true;
    }

    @Override
    public final void onResult(LinkedEntry<Object, Object> removed) {
        LinkedEntry<Object, Object> node = this.current;
        if (removed == node) {
            this.current = node.previous;
            this.first = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            return this.root.head != null;
        }
        return this.current != null && this.current.next != null;
    }

    /**
     * Past the end, current becomes null and every later call returns null, with no
     * NoSuchElementException thrown.
     */
    @Override
    public final Object next() {
        Object node;
        if (this.first) {
            this.first = false;
            node = this.root.head;
        } else if (this.current != null) {
            node = this.current.next;
        } else {
            node = null;
        }
        this.current = (LinkedEntry) node;
        return this.current;
    }
}
