package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

/** Run by the scheduler at each tick of an interval: hands the observer the next count, until disposed. */
public final class IntervalObserver extends AtomicReference<Disposable> implements Disposable, Runnable {
    public final ResultListener4<? super Long> downstream;
    public long count;

    public IntervalObserver(ResultListener4<? super Long> downstream) {
        this.downstream = downstream;
    }

    public final void setResource(Disposable d) {
        DisposableHelper2.setOnce(this, d);
    }

    @Override
    public final void run() {
        if (get() != DisposableHelper2.DISPOSED) {
            downstream.onNext(count++);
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
