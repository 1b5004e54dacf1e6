/*
 * Runs a task at once and then resubmits itself to the executor after each run, so the task
 * repeats back to back until cancelled. Two atomic slots hold futures: future is filled from
 * outside through setFuture, and cancelFuture holds the resubmission made in call. cancel swaps
 * both slots to the shared FINISHED marker and cancels what they held. Any future stored after
 * that is cancelled at once instead of kept. Interrupting happens only when cancelling from a
 * thread other than the one currently running the task.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledRunnable implements Callable, Cancellable {
    /**
     * Sentinel compared by identity; within this class it is only stored and compared, never run,
     * and marks a cancelled slot.
     */
    public static final FutureTask<Void> FINISHED = new FutureTask<>(new NoOpRunnable2(), null);
    /**
     * The thread inside call, or null between runs; it decides whether a cancel may interrupt.
     */
    public Thread runner;
    public final Runnable task;
    public final AtomicReference<Future<?>> future = new AtomicReference<>();
    public final AtomicReference<Future<?>> cancelFuture = new AtomicReference<>();
    public final ExecutorService executor;

    public ScheduledRunnable(IntervalEmitter intervalEmitter, ScheduledExecutorService scheduledExecutorService) {
        this.task = intervalEmitter;
        this.executor = scheduledExecutorService;
    }

    /**
     * Retries until the future is stored or the slot is found FINISHED. A failed compareAndSet
     * retries at once while the slot still holds the value read, and otherwise goes back to read
     * it again.
     */
    public final void setFuture(Future<?> future) {
        while (true) {
            AtomicReference<Future<?>> atomicReference = this.future;
            Future<?> future2 = atomicReference.get();
            boolean z = false;
            if (future2 == FINISHED) {
                // Interrupts only when called from a thread other than the running task, so a call
                // from inside call never interrupts its own thread.
                future.cancel(this.runner != Thread.currentThread());
                return;
            }
            while (true) {
                if (atomicReference.compareAndSet(future2, future)) {
                    z = true;
                } else if (atomicReference.get() == future2) {
                    continue;
                }
                if (z) {
                    return;
                }
                break;
            }
        }
    }

    @Override
    public final Object call() throws Exception {
        // Recorded before the task runs, so a cancel from another thread may interrupt it and a
        // cancel from this thread will not.
        this.runner = Thread.currentThread();
        try {
            Runnable task = this.task;
            ExecutorService executor;
            ScheduledRunnable self;
            if (Integer.parseInt("0") != 0) {
                executor = null;
                self = null;
            } else {
                task.run();
                executor = this.executor;
                self = this;
            }
            // The next run is queued only after this run has returned, with no delay, which gives
            // back-to-back repetition.
            Future<?> submit = executor.submit(this);
            boolean z;
            do {
                AtomicReference<Future<?>> atomicReference = self.cancelFuture;
                Future<?> future = atomicReference.get();
                z = false;
                // cancel has already run, so the new submission is cancelled at once instead of
                // being left to run.
                if (future == FINISHED) {
                    submit.cancel(self.runner != Thread.currentThread());
                    break;
                }
                do {
                    if (atomicReference.compareAndSet(future, submit)) {
                        z = true;
                        break;
                    }
                } while (atomicReference.get() == future);
            } while (!z);
            // Cleared so that a cancel between runs does not compare against a thread that has
            // finished.
            this.runner = null;
            return null;
        } catch (Throwable th) {
            this.runner = null;
            // A failure in the task or in the submit is reported to RxPlugins, and because no new
            // submission is made, the repetition stops.
            RxPlugins.reportUncaught(th);
        }
        return null;
    }

    @Override
    public final boolean isCancelled() {
        // Only the future slot is checked; cancel marks it before cancelFuture.
        return this.future.get() == FINISHED;
    }

    @Override
    public final void cancel() {
        AtomicReference<Future<?>> atomicReference = this.future;
        FutureTask<Void> futureTask = FINISHED;
        // getAndSet marks the slot and returns the old value in one step, so even with two
        // concurrent cancel calls the old future is cancelled only once.
        Future<?> andSet = atomicReference.getAndSet(futureTask);
        if (andSet != null && andSet != futureTask) {
            andSet.cancel(this.runner != Thread.currentThread());
        }
        // The resubmitted run is cancelled the same way, so neither the outside future nor the
        // self-submission survives.
        Future<?> andSet2 = this.cancelFuture.getAndSet(futureTask);
        if (andSet2 == null || andSet2 == futureTask) {
            return;
        }
        andSet2.cancel(this.runner != Thread.currentThread());
    }
}
