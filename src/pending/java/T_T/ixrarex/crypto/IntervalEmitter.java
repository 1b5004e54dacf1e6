/*
 * Counter task that, on each run while not cancelled, hands the current counter to the downstream
 * listener and increments it, so successive emissions are 0, 1, 2 and so on. Cancellation state
 * lives in the AtomicReference itself: cancel disposes it through DisposableHelper3, and both
 * isCancelled and run compare it with the DISPOSED marker.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class IntervalEmitter extends AtomicReference<Cancellable> implements Cancellable, Runnable {
    public final CallbackListener<? super Long> downstream;
    public long counter;

    public IntervalEmitter(CallbackListener<? super Long> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final boolean isCancelled() {
        return get() == DisposableHelper3.DISPOSED;
    }

    @Override
    public final void cancel() {
        DisposableHelper3.dispose(this);
    }

    @Override
    public final void run() {
        if (get() != DisposableHelper3.DISPOSED) {
            long j;
            IntervalEmitter emitter;
            // parseInt("0") is zero, so the counter is read from this instance.
            if (Integer.parseInt("0") != 0) {
                j = 0L;
                emitter = null;
            } else {
                j = this.counter;
                emitter = this;
            }
            // The counter advances before onNext, so a run triggered from inside the listener
            // emits the next value rather than repeating this one.
            emitter.counter = j + 1L;
            Long value = j;
            downstream.onNext(value);
        }
    }
}
