package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class InnerObserver2<U> extends AtomicReference<Cancellable> implements CallbackListener<U> {
    public final CallbackListener<? super U> downstream;
    public final MainSubscriber<?, ?> parent;

    public InnerObserver2(DownstreamListener callbackListener, MainSubscriber parent) {
        this.downstream = callbackListener;
        this.parent = parent;
    }

    @Override
    public final void onError(Throwable th) {
        this.parent.dispose();
        this.downstream.onError(th);
    }

    @Override
    public final void onNext(U u) {
        this.downstream.onNext(u);
    }

    @Override
    public final void onStart() {
        MainSubscriber<?, ?> mainSubscriber = this.parent;
        mainSubscriber.active = false;
        mainSubscriber.drain();
    }

    @Override
    public final void onSubscribe(Cancellable disposable) {
        DisposableHelper3.setOnce(this, disposable);
    }
}
