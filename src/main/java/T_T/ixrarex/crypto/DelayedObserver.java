package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The timer task of a delayed single value: when it runs, the observer gets 0; it holds the
 * scheduled task so that cancelling it cancels that task.
 */
public final class DelayedObserver extends AtomicReference<Cancellable> implements Cancellable, Runnable {
    public final ResultCallback4<? super Long> downstream;
    public volatile boolean cancelled;

    public DelayedObserver(ResultCallback4<? super Long> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void run() {
        if (!this.cancelled) {
            this.downstream.onNext(0L);
        }
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
        Cancellable task = getAndSet(EmptyCancellable.INSTANCE);
        if (task != null && task != EmptyCancellable.INSTANCE) {
            task.cancel();
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.cancelled;
    }
}
