package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSubscriber
extends AtomicReference<Cancellable>
implements ResultCallback9,
Cancellable,
ThrowingConsumer {
    public final ThrowingConsumer<? super Throwable> onErrorHandler;
    public final ThrowingRunnable2 action;

    public CallbackSubscriber(OnCompleteAction onComplete, OnErrorConsumer onError) {
        this.onErrorHandler = onError;
        this.action = onComplete;
    }

    @Override
    public final void onSuccess() {
        try {
            this.action.run();
        }
        catch (Throwable throwable) {
            FatalErrors.rethrowIfFatal(throwable);
            RxPlugins.reportUncaught(throwable);
        }
        this.lazySet(DisposableHelper3.DISPOSED);
    }

    @Override
    public final void accept(Object object) throws Exception {
        Throwable throwable = (Throwable) object;
        RxPlugins.reportUncaught(new ErrorNotImplementedException(throwable));
    }

    @Override
    public final void onSubscribe(Cancellable cancellable) {
        DisposableHelper3.setOnce(this, cancellable);
    }

    @Override
    public final boolean isCancelled() {
        return this.get() == DisposableHelper3.DISPOSED;
    }

    @Override
    public final void cancel() {
        DisposableHelper3.dispose(this);
    }

    @Override
    public final void onError(Throwable error) {
        try {
            this.onErrorHandler.accept(error);
        }
        catch (Throwable throwable) {
            FatalErrors.rethrowIfFatal(throwable);
            RxPlugins.reportUncaught(throwable);
        }
        this.lazySet(DisposableHelper3.DISPOSED);
    }
}
