/*
 * A one-thread scheduled executor calls run with a fixed delay of intervalNanos. Each pass walks
 * the queue from its head, hands every entry whose time has come to reaper, and stops at the first
 * entry still pending.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Periodically removes expired entries from the queue and disposes of them.
 */
public final class ExpiryScheduler implements Runnable {
    public final ConcurrentLinkedQueue<ExpiringEntry> queue;
    public final ThreadFactory threadFactory;
    public final long intervalNanos;
    public final ScheduledExecutorService executor;
    public final ScheduledFuture future;
    public final DisposableSet reaper;

    public ExpiryScheduler(long interval, TimeUnit unit, ThreadFactory threadFactory) {
        // A null unit gives a zero interval and, below, no executor and no future, so run then
        // happens only when called directly.
        this.intervalNanos = unit != null ? unit.toNanos(interval) : 0L;
        this.queue = new ConcurrentLinkedQueue<>();
        this.reaper = new DisposableSet();
        this.threadFactory = threadFactory;
        executor = unit != null ? Executors.newScheduledThreadPool(1, ThreadFactories.EXPIRY) : null;
        future = executor != null ? executor.scheduleWithFixedDelay(this, intervalNanos, intervalNanos, TimeUnit.NANOSECONDS) : null;
    }

    @Override
    public final void run() {
        var queue = this.queue;
        if (!queue.isEmpty()) {
            // expirationTime is compared with System.nanoTime, so entries must carry times on that
            // same clock.
            var now = System.nanoTime();
            // Stopping at the first unexpired entry relies on entries being queued in expiration
            // order; an entry behind a later one waits for a later pass.
            for (var conn: queue) {
                if (conn.expirationTime <= now) {
                    // remove returns false when another thread took the entry first, so this pass
                    // disposes an entry at most once.
                    if (queue.remove(conn)) {
                        reaper.removeAndDispose(conn);
                    }
                } else break;
            }
        }
    }
}
