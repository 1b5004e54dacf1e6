/*
 * Dispatches runnables to one kotlinx.coroutines.scheduling.b instance built from the pool sizes,
 * idle time and name fixed at construction. dispatch, dispatchYield, getExecutor,
 * submitWithContext, close and shutdownAfter all act on whatever instance the scheduler field
 * holds at that moment. recreateScheduler calls N(1000L) on that instance and then stores a fresh
 * one built with the same four settings. It and shutdownAfter are synchronized on this dispatcher;
 * the other methods read the field without taking that lock.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

public class BlockingDispatcher extends CloseableDispatcher {

    private final int corePoolSize;
    private final int maxPoolSize;
    private final long idleTimeNanos;
    private final String schedulerName;

    private kotlinx.coroutines.scheduling.b scheduler;

    public BlockingDispatcher() {
        // Mask 15 sets all four bits, so every argument takes its default from the masked
        // constructor.
        this(0, 0, 0L, null, 15, null);
    }

    public BlockingDispatcher(int corePoolSize, int maxPoolSize, long idleTimeNanos, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleTimeNanos = idleTimeNanos;
        this.schedulerName = schedulerName;
        this.scheduler = createScheduler();
    }

    /**
     * Bit 1 selects the default for corePoolSize, bit 2 for maxPoolSize, bit 4 for idleTimeNanos
     * and bit 8 for schedulerName; e.g. mask 3 replaces only the two pool sizes with TimeLimits
     * values. environment2 is never read.
     */
    public BlockingDispatcher(int corePoolSize, int maxPoolSize, long idleTimeNanos, String schedulerName, int mask, ConstructorMarker environment2) {
        corePoolSize = (mask & 1) != 0 ? TimeLimits.poolSize : corePoolSize;
        maxPoolSize = (mask & 2) != 0 ? TimeLimits.bufferSize : maxPoolSize;
        idleTimeNanos = (mask & 4) != 0 ? TimeLimits.timeoutNanos : idleTimeNanos;
        if ((mask & 8) != 0) {
            int guard = ByteUtil2.guard();
            schedulerName = ByteUtil2.unscramble(4, guard * 2 % guard != 0 ? ByteUtil2.decode(84, "") : "");
        }

        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleTimeNanos = idleTimeNanos;
        this.schedulerName = schedulerName;
        // The scheduler is built last because createScheduler reads the four fields just assigned.
        this.scheduler = createScheduler();
    }

    private final kotlinx.coroutines.scheduling.b createScheduler() {
        return new kotlinx.coroutines.scheduling.b(corePoolSize, maxPoolSize, idleTimeNanos, schedulerName);
    }

    @Override
    public final void dispatch(CoroutineContextLike context, Runnable block) {
        kotlinx.coroutines.scheduling.b.n(scheduler, block, null, false, 6, null);
    }

    @Override
    public final void dispatchYield(CoroutineContextLike context, Runnable block) {
        // Differs from dispatch only in passing true instead of false and 2 instead of 6.
        kotlinx.coroutines.scheduling.b.n(scheduler, block, null, true, 2, null);
    }

    @Override
    public final Executor getExecutor() {
        return scheduler;
    }

    public final void submitWithContext(Runnable block, Timed taskContext, boolean fair) {
        scheduler.m(block, taskContext, fair);
    }

    @Override
    public void close() {
        scheduler.close();
    }

    public final void restart() {
        recreateScheduler();
    }

    public final synchronized void shutdownAfter(long timeout) {
        scheduler.N(timeout);
    }

    /**
     * The old instance gets N(1000L) before the replacement is stored, and both steps run under
     * one lock.
     */
    public final synchronized void recreateScheduler() {
        scheduler.N(1000L);
        scheduler = createScheduler();
    }
}
