package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class ForwardingObserver4<T> extends AtomicReference<DisposableResource> implements ResultListener4<T>, DisposableResource {
    public final ResultListener4<? super T> downstream;
    public final AtomicReference<DisposableResource> upstream = new AtomicReference<>();

    public ForwardingObserver4(ResultListener4<? super T> resultListener4) {
        this.downstream = resultListener4;
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onSubscribe(DisposableResource disposable) {
        DisposableHelper2.setOnce(this.upstream, disposable);
    }

    @Override
    public final void onNext(T t) {
        this.downstream.onNext(t);
    }

    // Disposal state is tracked by this reference itself, not by the upstream.
    @Override
    public final boolean isDisposed() {
        return DisposableHelper2.isDisposed(get());
    }

    @Override
    public final void dispose() {
        DisposableHelper2.dispose(this.upstream);
        DisposableHelper2.dispose(this);
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }
}
