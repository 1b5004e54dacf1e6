package T_T.ixrarex.crypto;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * One segment of a LockFreeQueue: holds up to capacity elements. When it fills up it freezes and
 * hands its elements on to a larger next segment, which the queue then moves to.
 */
public final class LockFreeNode {
    /** What removeFirst() gives back from a frozen segment: the caller moves on to next(). */
    public static final Object FROZEN = new Object();

    private final int capacity;
    private final boolean singleConsumer;
    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    private boolean frozen;
    private boolean closed;
    private LockFreeNode next;

    public LockFreeNode(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
    }

    /** 0 when element was added, 1 when this segment is full or frozen (move to next()), 2 when closed. */
    public synchronized int addLast(Object element) {
        if (this.closed) {
            return 2;
        }
        if (this.frozen) {
            return 1;
        }
        if (this.elements.size() >= this.capacity) {
            this.frozen = true;
            return 1;
        }
        this.elements.addLast(element);
        return 0;
    }

    /** The segment that follows this one; freezes this one and moves its elements there. */
    public synchronized LockFreeNode next() {
        this.frozen = true;
        if (this.next == null) {
            LockFreeNode result = new LockFreeNode(this.capacity * 2, this.singleConsumer);
            result.elements.addAll(this.elements);
            result.closed = this.closed;
            this.elements.clear();
            this.next = result;
        }
        return this.next;
    }

    /** Closes this segment for adding; false when it is frozen and the close must go to next(). */
    public synchronized boolean close() {
        if (this.frozen) {
            return false;
        }
        this.closed = true;
        return true;
    }

    public synchronized Object removeFirst() {
        if (this.frozen) {
            return FROZEN;
        }
        return this.elements.pollFirst();
    }

    public synchronized int size() {
        return this.elements.size();
    }

    public synchronized boolean isClosed() {
        return this.closed;
    }

    public synchronized boolean isEmpty() {
        return this.elements.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public synchronized <E, R> List<R> map(Transform<? super E, ? extends R> function) {
        List<R> result = new ArrayList<>(this.elements.size());
        for (Object element : this.elements) {
            result.add(function.apply((E) element));
        }
        return result;
    }
}
