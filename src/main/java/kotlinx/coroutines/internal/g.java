package kotlinx.coroutines.internal;

/**
 * Node of a circular doubly linked list (the app's copy of the coroutine library's list node, under
 * the name its files use). A fresh node links to itself; a list head is a node that is never removed.
 */
public class g {
    private Object next = this;
    private g prev = this;
    private boolean removed;

    /** The successor as stored. */
    public final synchronized Object Q() {
        return next;
    }

    /** The successor node. */
    public final synchronized g T() {
        return (g) next;
    }

    /** Whether this node was taken out of its list. */
    public synchronized boolean X() {
        return removed;
    }

    /** The successor if this node was removed, else null. */
    public synchronized g Z() {
        return removed ? (g) next : null;
    }

    /** Takes this node out of its list; false if it was already out. */
    public boolean a0() {
        synchronized (this) {
            if (removed) {
                return false;
            }
            removed = true;
        }
        g before = prev;
        g after = (g) next;
        before.next = after;
        after.prev = before;
        return true;
    }
}
