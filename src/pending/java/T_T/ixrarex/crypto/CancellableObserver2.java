/*
 * Forwards subscription, values and errors to a downstream callback and runs a finally action
 * once, on the first value, error or cancel. The AtomicInteger value is the once-flag:
 * compareAndSet from 0 to 1 lets only one caller run the action, even across threads.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * @noinspection unused
 */
public final class CancellableObserver2<T> extends AtomicInteger implements ResultCallback4<T>, Cancellable {
    public final ThrowingRunnable2 action;
    public Cancellable upstream;
    public final ResultCallback4<? super T> downstream;

    public CancellableObserver2(ResultCallback4<? super T> actual, ThrowingRunnable2 onFinally) {
        this.downstream = actual;
        this.action = onFinally;
    }

    public final void runOnce() {
        if (compareAndSet(0, 1)) {
            try {
                this.action.run();
            } catch (Throwable ex) {
                // The action's failure goes to FatalErrors and RxPlugins, not downstream, which
                // has already been signalled.
                FatalErrors.rethrowIfFatal(ex);
                RxPlugins.reportUncaught(ex);
            }
        }
    }

    @Override
    public final void onSubscribe(Cancellable d) {
        // Downstream is given this wrapper rather than upstream, so its cancel also triggers the
        // action.
        if (DisposableHelper3.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T t) {
        this.downstream.onNext(t);
        runOnce();
    }

    @Override
    public final void onError(Throwable t) {
        this.downstream.onError(t);
        runOnce();
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
        runOnce();
    }

    @Override
    public final boolean isCancelled() {
        return this.upstream.isCancelled();
    }
}
