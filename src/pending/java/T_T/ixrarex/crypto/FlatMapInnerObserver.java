package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/** Observes the source that one value was mapped to: passes its values on and tells the parent when it ends. */
public final class FlatMapInnerObserver<U> extends AtomicReference<Disposable> implements ResultListener4<U> {
    public final ResultListener4<? super U> downstream;
    public final FlatMapObserver<?, ?> parent;

    public FlatMapInnerObserver(ResultListener4<? super U> downstream, FlatMapObserver<?, ?> parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        DisposableHelper2.replace(this, d);
    }

    @Override
    public final void onNext(U value) {
        this.downstream.onNext(value);
    }

    @Override
    public final void onError(Throwable error) {
        this.parent.dispose();
        this.downstream.onError(error);
    }

    @Override
    public final void onComplete() {
        this.parent.innerComplete();
    }
}
