package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Passes the inner source's value or error to the observer, and puts the inner subscription in
 * the parent's slot, so that cancelling the parent cancels the inner source too.
 */
public final class ForwardingObserver3<T> implements ResultCallback4<T> {
    public final AtomicReference<Cancellable> parent;
    public final ResultCallback4<? super T> downstream;
    /** Which stage made it: 0 after a completion, 1 after a mapping. */
    public final int kind;

    public ForwardingObserver3(AtomicReference<Cancellable> parent, ResultCallback4<? super T> downstream, int kind) {
        this.parent = parent;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final void onSubscribe(Cancellable cancellable) {
        DisposableHelper3.replace(this.parent, cancellable);
    }

    @Override
    public final void onNext(T value) {
        this.downstream.onNext(value);
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }
}
