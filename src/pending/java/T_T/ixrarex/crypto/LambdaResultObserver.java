package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/** Subscribes to a stream with callbacks for its values, its error, its end and its handle. */
public final class LambdaResultObserver<T> extends AtomicReference<Disposable> implements ResultListener4<T>, Disposable {
    public final ConsumerCallback<? super T> onNext;
    public final ConsumerCallback<? super Throwable> onError;
    public final ThrowingRunnable onComplete;
    public final ConsumerCallback<? super Disposable> onSubscribe;

    public LambdaResultObserver(ConsumerCallback<? super T> onNext, ConsumerCallback<? super Throwable> onError,
                                ThrowingRunnable onComplete, ConsumerCallback<? super Disposable> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        if (DisposableHelper2.setOnce(this, d)) {
            try {
                this.onSubscribe.accept(this);
            } catch (Throwable error) {
                FatalErrors.throwIfFatal(error);
                d.dispose();
                onError(error);
            }
        }
    }

    @Override
    public final void onNext(T value) {
        if (isDisposed()) {
            return;
        }
        try {
            this.onNext.accept(value);
        } catch (Throwable error) {
            FatalErrors.throwIfFatal(error);
            get().dispose();
            onError(error);
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (isDisposed()) {
            ErrorUtils.reportUncaught(error);
            return;
        }
        lazySet(DisposableHelper2.DISPOSED);
        try {
            this.onError.accept(error);
        } catch (Throwable inner) {
            FatalErrors.throwIfFatal(inner);
            inner.addSuppressed(error);
            ErrorUtils.reportUncaught(inner);
        }
    }

    @Override
    public final void onComplete() {
        if (isDisposed()) {
            return;
        }
        lazySet(DisposableHelper2.DISPOSED);
        try {
            this.onComplete.run();
        } catch (Throwable error) {
            FatalErrors.throwIfFatal(error);
            ErrorUtils.reportUncaught(error);
        }
    }

    @Override
    public final void dispose() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableHelper2.DISPOSED;
    }
}
