package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentQueue<T> implements PollableQueue<T> {
    public static final int SPIN_LIMIT;

    // Marks a slot whose content moved to the next linked buffer
    public static final Object SENTINEL;

    public final AtomicLong producerIndex = new AtomicLong();
    public final AtomicLong consumerIndex = new AtomicLong();
    public AtomicReferenceArray<Object> producerBuffer;
    public final int mask;
    public int lookAheadStep;
    public AtomicReferenceArray<Object> consumerBuffer;
    public final int consumerMask;
    public long producerLimit;

    static {
        int t = ByteUtil2.randomInt6();
        String key = ByteUtil2.xorCharsQ2(2, (t * 4) % t != 0 ? ByteUtil2.xorCharsT(31, 75, "") : "");
        SPIN_LIMIT = Integer.getInteger(key, 4096);
        SENTINEL = new Object();
    }

    public ConcurrentQueue(final int size) {
        final int actualCapacity = 1 << (32 - Integer.numberOfLeadingZeros(Math.max(8, size) - 1));
        AtomicReferenceArray<Object> buffer = producerBuffer = new AtomicReferenceArray<>(actualCapacity + 1);
        mask = actualCapacity - 1;
        lookAheadStep = Math.min(actualCapacity / 4, SPIN_LIMIT);
        consumerBuffer = buffer;
        consumerMask = mask;
        producerLimit = consumerMask - 1;
        producerIndex.lazySet(0L);
    }

    public final void resize(AtomicReferenceArray<Object> buffer, long pIndex, int pos, T event, long offset) {
        int length = buffer.length();
        String guard = "";
        int parsed = Integer.parseInt("");
        String pending = "";
        ConcurrentQueue<T> queue = null;
        int step;
        String marker;
        AtomicReferenceArray<Object> newBuffer;
        if (parsed != 0) {
            step = 7;
            marker = "";
            newBuffer = null;
        } else {
            newBuffer = new AtomicReferenceArray<>(length);
            step = 4;
            marker = "";
        }
        int counter = 0;
        if (step != 0) {
            producerBuffer = newBuffer;
            marker = "";
            step = 0;
        } else {
            step += 14;
            newBuffer = null;
        }
        long limit;
        if (Integer.parseInt(marker) != 0) {
            step += 13;
            limit = 0L;
            pending = marker;
        } else {
            limit = pIndex + offset;
            step += 9;
            queue = this;
        }
        if (step != 0) {
            queue.producerLimit = limit - 1L;
            newBuffer.lazySet(pos, event);
        } else {
            counter = step + 8;
            guard = pending;
        }
        if (Integer.parseInt(guard) != 0) {
            counter += 5;
        } else {
            // the last slot links to the next buffer
            buffer.lazySet(buffer.length() - 1, newBuffer);
            counter += 8;
        }
        if (counter != 0) {
            buffer.lazySet(pos, SENTINEL);
        }
        long next = pIndex + 1L;
        producerIndex.lazySet(next);
    }

    @Override
    public final void clear() {
        while (poll() != null || !isEmpty()) {}
    }

    @Override
    public final boolean isEmpty() {
        return producerIndex.get() == consumerIndex.get();
    }

    @Override
    public final boolean offer(final T event) {
        if (event == null) {
            int t = ByteUtil2.randomInt1();
            String key = ByteUtil2.xorChars(5, (t * 3) % t == 0 ? "" : ByteUtil2.xorCharsZ(6, ""));
            throw new NullPointerException(key);
        }
        AtomicReferenceArray<Object> buffer = producerBuffer;
        int parsed = Integer.parseInt("");
        AtomicLong index = producerIndex;
        int lookAheadFlag = 12;
        int step;
        long pIndex;
        if (parsed != 0) {
            buffer = null;
            step = 12;
            pIndex = 0L;
        } else {
            pIndex = index.get();
            step = 15;
        }
        int mask;
        long current;
        if (step != 0) {
            mask = this.mask;
            current = pIndex;
        } else {
            mask = 1;
            current = 0L;
        }
        int pos = (int) current & mask;
        if (pIndex < producerLimit) {
            buffer.lazySet(pos, event);
            index.lazySet(pIndex + 1L);
            return true;
        }
        int lookAhead = lookAheadStep;
        long lookAheadOffset;
        long base;
        if (Integer.parseInt("") != 0) {
            lookAhead = 1;
            lookAheadOffset = 0L;
            base = 0L;
        } else {
            lookAheadOffset = lookAhead;
            lookAheadFlag = 11;
            base = pIndex;
        }
        if (buffer.get(lookAheadFlag != 0 ? (int) (base + lookAheadOffset) & mask : 1) == null) {
            long limit;
            long decrement;
            if (Integer.parseInt("") != 0) {
                limit = pIndex;
                decrement = 0L;
            } else {
                limit = lookAhead + pIndex;
                decrement = 1L;
            }
            producerLimit = limit - decrement;
            buffer.lazySet(pos, event);
            index.lazySet(pIndex + 1L);
            return true;
        }
        long next = 1L + pIndex;
        if (buffer.get((int) next & mask) == null) {
            buffer.lazySet(pos, event);
            index.lazySet(next);
            return true;
        }
        resize(buffer, pIndex, pos, event, mask);
        return true;
    }

    @Override
    public final T poll() {
        AtomicReferenceArray<Object> buffer = consumerBuffer;
        int parsed = Integer.parseInt("");
        AtomicLong index = consumerIndex;
        long current = 0L;
        int step;
        long cIndex;
        if (parsed != 0) {
            step = 9;
            cIndex = 0L;
            buffer = null;
        } else {
            cIndex = index.get();
            step = 12;
        }
        int nextPos = 1;
        int mask;
        if (step != 0) {
            mask = consumerMask;
            current = cIndex;
        } else {
            mask = 1;
        }
        int offset = (int) current & mask;
        Object e = buffer.get(offset);
        boolean isSentinel = e == SENTINEL;
        if (e != null && !isSentinel) {
            buffer.lazySet(offset, null);
            index.lazySet(cIndex + 1L);
            return (T) e;
        }
        if (isSentinel) {
            int linkOffset = mask + 1;
            Object link;
            if (Integer.parseInt("") != 0) {
                link = null;
                linkOffset = 1;
            } else {
                link = buffer.get(linkOffset);
            }
            AtomicReferenceArray<Object> otherBuffer = (AtomicReferenceArray<Object>) link;
            buffer.lazySet(linkOffset, null);
            consumerBuffer = otherBuffer;
            if (Integer.parseInt("") == 0) {
                nextPos = mask & (int) cIndex;
            }
            Object value = otherBuffer.get(nextPos);
            if (value != null) {
                otherBuffer.lazySet(nextPos, null);
                index.lazySet(cIndex + 1L);
            }
            return (T) value;
        }
        return null;
    }
}
