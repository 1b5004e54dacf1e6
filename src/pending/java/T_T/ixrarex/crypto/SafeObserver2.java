/*
 * Observer that keeps its subscription in the inherited atomic reference and runs one of two
 * actions. On a value or an error it first marks itself disposed, then runs the matching action;
 * anything the action throws is passed to FatalErrors.rethrowIfFatal and then reported through
 * RxPlugins instead of escaping. Cancel, dispose and both disposed checks work on that same
 * reference, so dispose is cancel and isDisposed is isCancelled.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer内のクラッシュを回避するためのセーフラッパー
 *
 * @param <T> Observerの型
 */
public final class SafeObserver2<T> extends AtomicReference<Cancellable> implements ResultCallback4<T>, Cancellable, Disposable {
    public final ThrowingConsumer<? super T> onNextAction;
    public final ThrowingConsumer<? super Throwable> onErrorAction;

    /**
     * Subscribe開始
     *
     * @param disposable Disposable
     */
    @Override
    public final void onSubscribe(final Cancellable disposable) {
        // The subscription is stored through DisposableHelper3.setOnce on this reference, which
        // cancel later disposes.
        DisposableHelper3.setOnce(this, disposable);
    }

    /**
     * 正常終了
     *
     * @param value データ
     */
    @Override
    public final void onNext(final T value) {
        // Marked disposed before the action runs, so isCancelled already returns true inside the
        // action; lazySet makes an ordered write without a full memory barrier.
        this.lazySet(DisposableHelper3.DISPOSED);
        try {
            this.onNextAction.accept(value);
        }
        catch (Throwable t) {
            FatalErrors.rethrowIfFatal(t);
            RxPlugins.reportUncaught(t);
        }
    }

    /**
     * 終了済かを検知
     * @return 終了済の場合true
     */
    @Override
    public final boolean isCancelled() {
        // Compares by identity with the shared DISPOSED marker, the same value both onNext and
        // onError store.
        return this.get() == DisposableHelper3.DISPOSED;
    }

    /**
     * 終了
     */
    @Override
    public final void cancel() {
        DisposableHelper3.dispose(this);
    }

    @Override
    public final void dispose() {
        cancel();
    }

    @Override
    public final boolean isDisposed() {
        return isCancelled();
    }

    /**
     * エラー終了
     *
     * @param error エラー
     */
    @Override
    public final void onError(final Throwable error) {
        this.lazySet(DisposableHelper3.DISPOSED);
        try {
            this.onErrorAction.accept(error);
        }
        catch (Throwable t) {
            FatalErrors.rethrowIfFatal(t);
            // The original error and the one thrown by the handler are reported together in a
            // CompositeThrowable, so neither is lost.
            RxPlugins.reportUncaught(new CompositeThrowable(error, t));
        }
    }

    public SafeObserver2(final ThrowingConsumer<? super T> onNextAction, final ThrowingConsumer<? super Throwable> onErrorAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
    }
}
