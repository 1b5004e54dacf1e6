package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * An unbounded queue between one producer and one consumer on other threads. The capacity is a
 * hint only: the queue grows as needed.
 */
public final class LinkedArrayQueue<T> implements TaskQueue3<T>, SimpleQueue<T> {
    public final int capacityHint;
    public final ConcurrentLinkedQueue<T> items = new ConcurrentLinkedQueue<>();

    public LinkedArrayQueue(int capacityHint) {
        this.capacityHint = capacityHint;
    }

    @Override
    public final boolean offer(T item) {
        if (item == null) {
            throw new NullPointerException();
        }
        return this.items.offer(item);
    }

    @Override
    public final T poll() {
        return this.items.poll();
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final void clear() {
        this.items.clear();
    }
}
