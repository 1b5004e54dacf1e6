/*
 * Queue built as a chain of LockFreeNode segments, and _cur points at the segment in use, whose
 * first segment is created with capacity 8. addLast, removeFirst and close each work on the
 * current node. When that node cannot serve them, they move _cur to node.next() with a
 * compare-and-set and retry. size, isEmpty, isClosed and map read only the node that _cur points
 * to at that moment.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {
    /**
     * Field updater that lets the methods below swap _cur atomically without locking.
     */
    private static final AtomicReferenceFieldUpdater curUpdater;
    private volatile Object _cur;

    static {
        int seed = StringDecoder.randomInt6();
        String fallback = seed * 2 % seed == 0 ? "" : StringDecoder.decodeMasked(50, "");
        curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, StringDecoder.decodeString(2, fallback));
    }

    public LockFreeQueue(boolean singleConsumer) {
        this._cur = new LockFreeNode(8, singleConsumer);
    }

    public final boolean addLast(E element) {
        LockFreeNode curNode;
        while (true) {
            curNode = (LockFreeNode) this._cur;
            // 0 means the element was stored, 2 returns false without storing it, and 1 moves on
            // to the next node.
            int result = curNode.addLast(element);
            if (result != 0) {
                if (result == 1) {
                    // Advance to the next node and retry.
                    AtomicReferenceFieldUpdater curUpdater2 = curUpdater;
                    LockFreeNode onto = curNode.next();
                    // The spin ends when this thread moves _cur, or when another thread has
                    // already moved it away from curNode. Either way the outer loop re-reads _cur.
                    do {
                    } while (!curUpdater2.compareAndSet(this, curNode, onto) && curUpdater2.get(this) == curNode);
                } else if (result == 2) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    public final void close() {
        while (true) {
            LockFreeNode curNode = (LockFreeNode) this._cur;
            // A true result ends the call. Otherwise _cur moves to the next node and the close is
            // tried there.
            if (curNode.close()) {
                return;
            }
            AtomicReferenceFieldUpdater curUpdater2 = curUpdater;
            LockFreeNode onto = curNode.next();
            do {
            } while (!curUpdater2.compareAndSet(this, curNode, onto) && curUpdater2.get(this) == curNode);
        }
    }

    public final int size() {
        return ((LockFreeNode) this._cur).size();
    }

    public final boolean isClosed() {
        return ((LockFreeNode) this._cur).isClosed();
    }

    public final boolean isEmpty() {
        return ((LockFreeNode) this._cur).isEmpty();
    }

    public final <R> List<R> map(Transform<? super E, ? extends R> function) {
        return ((LockFreeNode) this._cur).map(function);
    }

    public final E removeFirst() {
        while (true) {
            LockFreeNode curNode = (LockFreeNode) this._cur;
            E result = (E) curNode.removeFirst();
            // FROZEN is compared by identity, and any other value is returned as is, including
            // null.
            if (result != LockFreeNode.FROZEN) {
                return result;
            }
            AtomicReferenceFieldUpdater curUpdater2 = curUpdater;
            LockFreeNode onto = curNode.next();
            do {
            } while (!curUpdater2.compareAndSet(this, curNode, onto) && curUpdater2.get(this) == curNode);
        }
    }
}
