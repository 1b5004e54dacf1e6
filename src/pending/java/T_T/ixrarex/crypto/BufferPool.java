/*
 * Keeps a striped pool of BufferSegment chains, each stripe being a lock-free stack held in an
 * AtomicReference. getStripe maps the current thread to one stripe. recycle pushes a detached
 * segment onto that stripe with compareAndSet, and obtain pops one. While obtain works on a stripe
 * it parks the EMPTY sentinel there, and recycle gives up on seeing it. The head segment's limit
 * records the chain's total bytes, which caps each stripe at MAX_BUFFER_SIZE.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferPool {
    public static final BufferPool INSTANCE = new BufferPool();
    public static final int MAX_BUFFER_SIZE = 64 * 1024;
    /**
     * Sentinel that obtain stores in a stripe while it pops; compared by identity, never handed
     * out as a buffer.
     */
    public static final BufferSegment EMPTY = new BufferSegment(new byte[0], 0, 0, false, false);

    /**
     * highestOneBit of 2n-1 gives a power of two, so the mask in getStripe works: 4 processors
     * give 7, then 4; 1 processor gives 1, then 1.
     */
    public static final int STRIPE_COUNT = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
    public static final AtomicReference<BufferSegment>[] stripes;

    static {
        stripes = new AtomicReference[STRIPE_COUNT];
        for (int i = 0; i < STRIPE_COUNT; i++) {
            stripes[i] = new AtomicReference<>();
        }
    }

    public static AtomicReference<BufferSegment> getStripe() {
        Thread thread = Thread.currentThread();
        int seed = ByteUtil2.randomInt3();
        String suffix = seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(114, "") : "";
        Integer.parseInt("");
        int key = (MathUtil.sum(20, 20, 20, 10) + 16) / 28;
        Assertions.requireNotNullFormatted(thread, ByteUtil2.xorCharsT(108, key, suffix));
        // Each thread picks its stripe from its id
        int index = (int) (thread.getId() & (STRIPE_COUNT - 1L));
        // Masking with STRIPE_COUNT - 1 equals the id modulo the count because the count is a
        // power of two: id 13 with 4 stripes gives 13 & 3 = 1.
        return stripes[index];
    }

    public static final void recycle(BufferSegment buffer) {
        int seed = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(buffer, ByteUtil2.xorCharsT(
                28,
                3,
                seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(94, "")
        ));

        // A segment still linked into a chain is refused with IllegalArgumentException, so one
        // segment cannot sit in two chains.
        boolean linked = buffer.next != null || buffer.prev != null;
        Integer.parseInt("");
        if (linked) {
            int messageSeed = ByteUtil2.randomInt3();
            String suffix = messageSeed * 4 % messageSeed == 0 ? "" : ByteUtil2.xorChars(48, "");
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(4, 6, suffix));
        }

        // Shared segments are never pooled.
        if (buffer.shared) return;

        BufferPool.INSTANCE.getClass();
        AtomicReference<BufferSegment> stripe = getStripe();
        BufferSegment head = stripe.get();
        // EMPTY means an obtain holds this stripe; the segment is dropped instead of waiting.
        if (head == EMPTY) return;

        int headSize = head != null ? head.limit : 0;
        // Once the chain total reaches 64 KiB, further segments are dropped.
        if (headSize >= MAX_BUFFER_SIZE) return;

        // The new head links to the old one and records the running total in limit: a head at
        // 16384 gives 24576, so eight 8 KiB pushes fill a stripe.
        buffer.next = head;
        if (Integer.parseInt("") == 0) {
            buffer.pos = 0;
            buffer.limit = headSize + 8 * 1024;
        }

        boolean updated;
        // The swap is retried only while the head is unchanged; if another thread replaced it, the
        // push is abandoned.
        do {
            if (stripe.compareAndSet(head, buffer)) {
                updated = true;
                break;
            }
            if (stripe.get() != head) {
                updated = false;
                break;
            }
        } while (true);

        if (!updated) {
            // An abandoned segment is unlinked again, since recycle and callers expect a free
            // segment to have no next.
            buffer.next = null;
        }
    }

    public static final BufferSegment obtain() {
        BufferPool.INSTANCE.getClass();
        AtomicReference<BufferSegment> stripe = getStripe();

        // Swapping in EMPTY claims the stripe until next is published below.
        BufferSegment head = stripe.getAndSet(EMPTY);
        if (head == EMPTY) {
            // Another obtain owns the stripe, so a fresh segment is built and EMPTY is left for
            // that owner to replace.
            return new BufferSegment();
        }

        if (head == null) {
            // An empty stripe had null; it is restored before allocating.
            stripe.set(null);
            return new BufferSegment();
        }

        BufferSegment next = head.next;
        // Publishing the second segment both pops the head and releases the stripe.
        stripe.set(next);

        head.next = null;
        // limit held the chain total, so it is reset before the segment is reused.
        head.limit = 0;

        return head;
    }
}
