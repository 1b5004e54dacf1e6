package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class ForwardingObserver<T> extends AtomicReference<Disposable2> implements CallbackListener<T>, Disposable2 {
    public final CallbackListener<? super T> downstream;
    public final AtomicReference<Disposable2> upstream = new AtomicReference<>();

    public ForwardingObserver(CallbackListener<? super T> callbackListener) {
        this.downstream = callbackListener;
    }

    @Override // T_T.ixrarex.T_T.CallbackListener
    public final void onStart() {
        this.downstream.onStart();
    }

    @Override // T_T.ixrarex.T_T.CallbackListener
    public final void onSubscribe(Disposable2 disposable2) {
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

    @Override // T_T.ixrarex.T_T.Disposable2
    public final boolean isCancelled() {
        return DisposableHelper3.isDisposed(get());
    }

    @Override // T_T.ixrarex.T_T.Disposable2
    public final void cancel() {
        DisposableHelper3.dispose(this.upstream);
        DisposableHelper3.dispose(this);
    }
}
