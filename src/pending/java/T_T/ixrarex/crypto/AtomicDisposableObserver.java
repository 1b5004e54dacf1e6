/*
 * The atomic slot holds the upstream Cancellable, or the DISPOSED sentinel once a result has been
 * signalled or the observer cancelled. emit and fail each swap in DISPOSED, and only the caller
 * that gets back a different value signals downstream and then cancels what it replaced.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * What a single-value source (WrappedSource) hands its producer: passes the first value or error
 * on to the observer, once, then cancels what it holds; after cancel it passes nothing.
 */
public final class AtomicDisposableObserver<T> extends AtomicReference<Cancellable>
        implements ActionTarget<T>, Cancellable, TypedMarker<T> {

    public final ResultCallback4<? super T> downstream;

    public AtomicDisposableObserver(ResultCallback4<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void emit(T value) {
        Cancellable current = get();
        if (current == DisposableHelper3.DISPOSED) {
            return;
        }
        // getAndSet makes the swap atomic, so when emit and fail race, only one of them signals.
        // The plain get above only skips this write when the slot is already disposed.
        current = getAndSet(DisposableHelper3.DISPOSED);
        if (current == DisposableHelper3.DISPOSED) {
            return;
        }
        try {
            // A null value is reported downstream as a NullPointerException instead of being
            // delivered.
            if (value == null) {
                downstream.onError(new NullPointerException());
            } else {
                downstream.onItem(value);
            }
        } finally {
            if (current != null) {
                current.cancel();
            }
        }
    }

    @Override
    public final void fail(Throwable error) {
        Throwable reported = error == null ? new NullPointerException() : error;
        Cancellable current = get();
        if (current != DisposableHelper3.DISPOSED) {
            current = getAndSet(DisposableHelper3.DISPOSED);
        }
        if (current == DisposableHelper3.DISPOSED) {
            // An error that arrives after the result or after cancel goes to
            // RxPlugins.reportUncaught instead of being dropped.
            RxPlugins.reportUncaught(reported);
            return;
        }
        try {
            downstream.onError(reported);
        } finally {
            if (current != null) {
                current.cancel();
            }
        }
    }

    @Override
    public final boolean isCancelled() {
        return DisposableHelper3.isDisposed(get());
    }

    @Override
    public final void cancel() {
        DisposableHelper3.dispose(this);
    }
}
