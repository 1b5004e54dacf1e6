/*
 * An array-backed bounded queue that rejects nulls and treats a null slot as free space. offer
 * writes into the slot at producerIndex, wrapped by mask, and then advances that index. poll reads
 * the slot at consumerIndex, advances the index and clears the slot. So a filled slot tells offer
 * the queue is full, and a null slot tells poll it is empty.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** Ring buffer whose capacity is rounded up to a power of two. */
public final class BoundedArrayQueue<E> extends AtomicReferenceArray<E> implements PollableQueue<E> {
    public static final Integer MAX_CAPACITY;
    /**
     * The length is a power of two, so index & mask wraps an ever-growing long index into the
     * array.
     */
    public final int mask = length() - 1;
    public final AtomicLong producerIndex = new AtomicLong();
    /**
     * Index below which offer skips its fullness check; a plain field read and written only inside
     * offer.
     */
    public long producerLimit;
    public final AtomicLong consumerIndex = new AtomicLong();
    public final int lookAheadStep;

    static {
        int guard = ByteUtil2.guardValue();
        MAX_CAPACITY = Integer.getInteger(ByteUtil2.decodeWithOffset(100, 1, guard * 3 % guard != 0 ? ByteUtil2.unmask(96, ">l;?njogmvts&hr&xpgst)-biigf5gd5m?b?") : "`-&yu21hy~!54sc>db}91\u007fjc+*<e.;2"), 4096);
    }

    public BoundedArrayQueue(int i) {
        // Rounds up to a power of two: i = 100 gives 1 << (32 - 25) = 128 slots, and i = 1 gives 1
        // << 0 = 1 slot.
        super(1 << (32 - Integer.numberOfLeadingZeros(i - 1)));
        // Uses the requested i, not the rounded length, and is capped by MAX_CAPACITY, which is
        // read from a system property and defaults to 4096.
        lookAheadStep = Math.min(i / 4, MAX_CAPACITY);
    }

    @Override
    public void clear() {
        while (poll() != null || !isEmpty()) {
        }
    }

    @Override
    public boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public boolean offer(E e) {
        if (e == null) {
            int guard = ByteUtil2.guardValue();
            throw new NullPointerException(ByteUtil2.decodeWithOffset(10, 2, guard * 4 % guard != 0 ? ByteUtil2.decodeWithOffset(117, 27, "1(h3>|#3a$&328>hmpskx|v*- ?8`tc,v)h6") : "E`se3t4q5*;yb-a`g|{i61\"<>k{"));
        }
        long _pIndex = producerIndex.get();
        int offset = (int) _pIndex & mask;
        if (_pIndex >= producerLimit) {
            // A free slot lookAheadStep ahead lets the producer skip this check until then
            long lookAhead = lookAheadStep + _pIndex;
            if (get((int) lookAhead & mask) == null) {
                producerLimit = lookAhead;
            } else if (get(offset) != null) {
                // The look-ahead slot is taken and the current slot still holds an element, so the
                // queue is full.
                return false;
            }
        }
        lazySet(offset, e);
        producerIndex.lazySet(_pIndex + 1);
        return true;
    }

    @Override
    public E poll() {
        long _cIndex = consumerIndex.get();
        int _index = (int) _cIndex & mask;
        E elt = get(_index);
        if (elt == null) {
            return null;
        }
        consumerIndex.lazySet(_cIndex + 1);
        lazySet(_index, null);
        return elt;
    }
}
