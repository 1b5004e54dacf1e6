/*
 * Passes onStart, onNext and onError straight to a downstream listener, and keeps the Cancellable
 * received by onSubscribe in the upstream field. The object is also an AtomicReference to a
 * Cancellable of its own. isCancelled reads that own reference, and cancel disposes both the
 * upstream reference and this one, upstream first.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class ForwardingObserver<T> extends AtomicReference<Cancellable> implements CallbackListener<T>, Cancellable {
    /**
     * Gets every signal this observer receives, unchanged and in the same order.
     */
    public final CallbackListener<? super T> downstream;
    public final AtomicReference<Cancellable> upstream = new AtomicReference<>();

    public ForwardingObserver(CallbackListener<? super T> callbackListener) {
        this.downstream = callbackListener;
    }

    @Override // T_T.ixrarex.T_T.CallbackListener
    public final void onStart() {
        this.downstream.onStart();
    }

    @Override // T_T.ixrarex.T_T.CallbackListener
    public final void onSubscribe(Cancellable disposable2) {
        DisposableHelper3.setOnce(this.upstream, disposable2);
    }

    @Override // T_T.ixrarex.T_T.CallbackListener
    public final void onNext(T t) {
        this.downstream.onNext(t);
    }

    @Override // T_T.ixrarex.T_T.CallbackListener
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override // T_T.ixrarex.T_T.Cancellable
    public final boolean isCancelled() {
        // Checks this object's own reference, not upstream, so it reports the state that cancel
        // sets on this object.
        return DisposableHelper3.isDisposed(get());
    }

    @Override // T_T.ixrarex.T_T.Cancellable
    public final void cancel() {
        DisposableHelper3.dispose(this.upstream);
        DisposableHelper3.dispose(this);
    }
}
