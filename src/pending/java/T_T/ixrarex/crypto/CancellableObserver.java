/*
 * Observer that is also a Runnable. Running it subscribes itself to the stored Observable2, and
 * subscription and error signals pass straight to downstream. It holds its own upstream Disposable
 * in the inherited AtomicReference, and it keeps a separate DisposableRef for tasks.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class CancellableObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable, Runnable {
    public final Observer<? super T> downstream;
    public final DisposableRef tasks;
    public final Observable2 scheduler;

    public CancellableObserver(Observable2 scheduler, Observer<? super T> observer) {
        downstream = observer;
        this.scheduler = scheduler;
        tasks = new DisposableRef();
    }

    @Override
    public final void onSubscribe(RadioResult s) {
        downstream.onSubscribe(s);
    }

    @Override
    public final void setDisposable(Disposable d) {
        // setOnce lets only the first Disposable be stored in this reference.
        DisposableHelper2.setOnce(this, d);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper2.isDisposed(get());
    }

    @Override
    public final void dispose() {
        // Disposes both this reference and tasks, so cancelling also stops any work tracked in
        // tasks.
        DisposableHelper2.dispose(this);
        DisposableHelper2.dispose(tasks);
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }

    @Override
    public final void run() {
        scheduler.subscribe(this);
    }
}
