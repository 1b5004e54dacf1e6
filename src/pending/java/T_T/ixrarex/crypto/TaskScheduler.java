/*
 * Scheduler that runs tasks on the calling thread in trampoline style. schedule turns a delay into
 * an absolute due time, and enqueueTask adds the task to a priority queue ordered as TimedTask
 * defines. The caller that raises wip from zero then drains the queue until no work remains. A
 * call made while draining is under way only enqueues and gets back a handle that can cancel its
 * task. cancel sets disposed, which stops draining, clears the queue and makes later calls return
 * the empty handle.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskScheduler extends AbstractScheduler {
    public volatile boolean disposed;
    /**
     * Pending tasks, polled in the order TimedTask's comparison gives.
     */
    public final PriorityBlockingQueue<TimedTask> queue = new PriorityBlockingQueue<>();
    /**
     * Count of enqueues not yet accounted for by the draining caller; it returns to zero only when
     * draining ends.
     */
    public final AtomicInteger wip = new AtomicInteger();
    /**
     * Gives each TimedTask a distinct, increasing number.
     */
    public final AtomicInteger sequence = new AtomicInteger();

    @Override
    public final Cancellable schedule(Runnable runnable, long delay, TimeUnit unit) {
        TimeUnit milliseconds = TimeUnit.MILLISECONDS;
        long now;
        long delayMillis;
        if (Integer.parseInt("0") != 0) {
            now = 0L;
            delayMillis = 0L;
        } else {
            // The due time is wall-clock milliseconds plus the delay in milliseconds; a 2-second
            // delay at now = 1000 gives runAt = 3000.
            now = milliseconds.convert(System.currentTimeMillis(), milliseconds);
            delayMillis = unit.toMillis(delay);
        }
        long runAt = now + delayMillis;
        return enqueueTask(runAt, new DelayedRunnable(runnable, this, runAt));
    }

    public final Cancellable enqueueTask(long runAt, DelayedRunnable delayedRunnable) {
        // After cancel, nothing is queued and the empty handle is returned.
        if (disposed) {
            return EmptyCancellable.INSTANCE;
        }
        TimedTask timedTask = new TimedTask(delayedRunnable, runAt, sequence.incrementAndGet());
        if (Integer.parseInt("0") != 0) {
            timedTask = null;
        } else {
            queue.add(timedTask);
        }
        int previous = wip.getAndIncrement();
        int missed = 1;
        // only the first caller drains the queue; later callers get a handle to cancel their task
        if (previous == 0) {
            while (!disposed) {
                TimedTask polled = queue.poll();
                if (polled == null) {
                    // missed counts enqueues already seen; subtracting it from wip gives zero only
                    // if none arrived meanwhile. One task added during a run leaves wip at 1 after
                    // the first subtraction, so the queue is polled again before returning.
                    missed = wip.addAndGet(-missed);
                    if (missed == 0) {
                        return EmptyCancellable.INSTANCE;
                    }
                    continue;
                }
                // Tasks cancelled through their handle are dropped without running.
                if (!polled.cancelled) {
                    polled.task.run();
                }
            }
            // Once disposed, the draining caller discards whatever is still queued.
            queue.clear();
            return EmptyCancellable.INSTANCE;
        }
        return RunnableFactory.fromRunnable(new PendingTask2(this, 1, timedTask));
    }

    @Override
    public final boolean isCancelled() {
        return disposed;
    }

    @Override
    public final void cancel() {
        disposed = true;
    }
}
