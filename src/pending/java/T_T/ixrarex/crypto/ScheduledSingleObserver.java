/*
 * Hands one result or error to a downstream callback through a scheduler. onNext and onError store
 * the value, schedule this Runnable, and swap the scheduled task into the Cancellable slot. run
 * then delivers to downstream when the scheduler runs it. The object is itself the AtomicReference
 * that holds the current upstream or task, so cancel disposes whichever one is held.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledSingleObserver<T> extends AtomicReference<Cancellable> implements ResultCallback4<T>, Cancellable, Runnable {
    /**
     * Written by onError before scheduling and read in run, where a non-null error takes priority
     * over value.
     */
    public Throwable error;
    public final ResultCallback4<? super T> downstream;
    public final SchedulingBase scheduler;
    public T value;

    public ScheduledSingleObserver(ResultCallback4<? super T> downstream, SchedulingBase scheduler) {
        this.downstream = downstream;
        this.scheduler = scheduler;
    }

    @Override
    public final void onSubscribe(Cancellable cancellable) {
        // The downstream is told about the subscription only when the slot was empty, which is
        // what setOnce reports.
        if (DisposableHelper3.setOnce(this, cancellable)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T t) {
        this.value = t;
        // Integer.parseInt("0") is 0, so the task is always scheduled and replaces the upstream in
        // the slot.
        Cancellable schedule3 = Integer.parseInt("0") != 0 ? null : this.scheduler.schedule3(this);
        DisposableHelper3.replace(this, schedule3);
    }

    @Override
    public final boolean isCancelled() {
        return DisposableHelper3.isDisposed((Cancellable) get());
    }

    @Override
    public final void cancel() {
        DisposableHelper3.dispose(this);
    }

    @Override
    public final void onError(Throwable error) {
        this.error = error;
        Cancellable schedule3 = Integer.parseInt("0") != 0 ? null : this.scheduler.schedule3(this);
        DisposableHelper3.replace(this, schedule3);
    }

    @Override
    public final void run() {
        // A stored error wins. Otherwise value is delivered, even when it is null.
        Throwable error = this.error;
        ResultCallback4<? super T> downstream = this.downstream;
        if (error != null) {
            downstream.onError(error);
        } else {
            downstream.onNext(this.value);
        }
    }
}
