package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchingObserver<R> extends AtomicReference<Disposable> implements ResultListener4<R> {
    public final ResultListener4<? super R> downstream;
    public final ResultCollector<?, R> parent;

    public SwitchingObserver(ResultListener4<? super R> downstream, ResultCollector<?, R> parent) {
        this.downstream = downstream;
        this.parent = parent;
    }

    @Override
    public final void onComplete() {
        ResultCollector<?, R> resultCollector = this.parent;
        resultCollector.active = false;
        resultCollector.drain();
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        DisposableHelper2.set(this, disposable);
    }

    @Override
    public final void onNext(R value) {
        this.downstream.onNext(value);
    }

    @Override
    public final void onError(Throwable th) {
        ResultCollector<?, R> resultCollector = this.parent;
        if (resultCollector.errors.tryAddThrowable(th)) {
            if (!resultCollector.delayErrors) {
                resultCollector.upstream.cancel();
            }
            resultCollector.active = false;
            resultCollector.drain();
        }
    }
}
