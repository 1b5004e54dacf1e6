/*
 * Runs the callable once per subscription, after the observer has its cancel handle, and delivers
 * the produced value through onNext or the thrown error through onError, checking cancellation
 * before each step.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.concurrent.Callable;

/** Calls the callable for each observer and hands it the value, or the error the call throws. */
public final class CallableSingle<T> extends Observable2<T> {
    public final Callable<? extends T> callable;

    public CallableSingle(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(ResultCallback4<? super T> observer) {
        DisposableReference handle = new DisposableReference();
        observer.onSubscribe(handle);
        // A subscriber that cancels inside onSubscribe stops the callable from running at all.
        if (handle.isCancelled()) {
            return;
        }
        T value;
        try {
            // A null result throws NullPointerException here and so reaches the observer as an
            // error.
            value = Objects.requireNonNull(this.callable.call());
        } catch (Throwable e) {
            FatalErrors.rethrowIfFatal(e);
            if (handle.isCancelled()) {
                // Errors after cancellation go to the global handler instead of being lost.
                RxPlugins.reportUncaught(e);
            } else {
                observer.onError(e);
            }
            return;
        }
        if (!handle.isCancelled()) {
            observer.onNext(value);
        }
    }
}
