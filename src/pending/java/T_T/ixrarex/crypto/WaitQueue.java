package T_T.ixrarex.crypto;

public final class WaitQueue {
    /**
     * Waits for and returns the triggered timeout in this queue.
     *
     * @return the triggered timeout, the head once the queue stayed empty long enough, or {@code null}.
     */
    public static Timeout2 poll() throws InterruptedException {
        Timeout2 oldest = Timeout2.head.next;

        long startNanos = System.nanoTime();
        if (oldest == null) {
            Timeout2.class.wait(Timeout2.IDLE_TIMEOUT_MILLIS);

            // Check the queue again after waking up.
            Timeout2 moreOldest = Timeout2.head.next;
            if (moreOldest != null || System.nanoTime() - startNanos < Timeout2.IDLE_TIMEOUT_NANOS) {
                return null;
            }

            // Nothing was queued in time: the head is returned to signal that.
            return Timeout2.head;
        }

        long waitNanos = oldest.timeoutAt - startNanos;
        if (waitNanos > 0L) {
            // A timeout was not triggered yet. Wait for it.
            long waitMillis = waitNanos / 1_000_000L;
            long waitExtraNanos = waitNanos - (waitMillis * 1_000_000L); // Wait for millis plus nanos.
            Timeout2.class.wait(waitMillis, (int) waitExtraNanos);
            return null;
        }

        // Remove the timeout and return it.
        Timeout2.head.next = oldest.next;
        oldest.next = null;
        return oldest;
    }

    /**
     * Adds a node to the timeout queue.
     */
    public static void insert(Timeout2 node, long timeout, boolean hasDeadline) {
        synchronized (Timeout2.class) {
            if (Timeout2.head == null) {
                // Create a new queue with a sentinel head node.
                Timeout2.head = new Timeout2();

                // Start the worker thread.
                new QueueWorker2().start();
            }

            long nowNanos = System.nanoTime();
            long scheduledAt;
            if (timeout != 0L && hasDeadline) {
                // Use the earlier of the two timeouts.
                scheduledAt = Math.min(timeout, node.deadlineNanoTime() - nowNanos) + nowNanos;
            } else if (timeout != 0L) {
                scheduledAt = timeout + nowNanos;
            } else if (hasDeadline) {
                scheduledAt = node.deadlineNanoTime();
            } else {
                throw new AssertionError();
            }
            node.timeoutAt = scheduledAt;
            long remainingNanos = scheduledAt - nowNanos;

            // Insert the node in sorted order.
            Timeout2 prev = Timeout2.head;
            while (true) {
                Timeout2 next = prev.next;
                if (next == null || remainingNanos < next.timeoutAt - nowNanos) {
                    break;
                }
                prev = prev.next;
            }
            node.next = prev.next;
            prev.next = node;

            // Wake the worker if this node is now first in the queue.
            if (prev == Timeout2.head) {
                Timeout2.class.notify();
            }
        }
    }
}
