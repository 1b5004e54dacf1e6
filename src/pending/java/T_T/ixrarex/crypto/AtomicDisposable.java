package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/** A timer's observer side: when the timer fires it emits 0 once and completes; it holds the scheduled task to dispose it. */
public final class AtomicDisposable extends AtomicReference<Disposable> implements Disposable, Runnable {
    public final ResultListener4<? super Long> downstream;

    public AtomicDisposable(ResultListener4<? super Long> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void dispose() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableHelper2.DISPOSED;
    }

    @Override
    public final void run() {
        if (!isDisposed()) {
            downstream.onNext(0L);
            lazySet(EmptyHandle.INSTANCE);
            downstream.onComplete();
        }
    }
}
