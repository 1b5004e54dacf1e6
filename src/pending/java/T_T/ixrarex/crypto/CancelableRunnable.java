/*
 * Wraps a Runnable so it can be handed to an executor as either Runnable or Callable, keeps the
 * Future the scheduler returns, and shares one disposed flag between run, setFuture and dispose;
 * run and dispose both end by passing the task to parent.contains.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A task an executor scheduler runs: it can be disposed before or while it runs (its future is
 * cancelled), and it takes itself out of its scheduler's group once it has run.
 */
public final class CancelableRunnable implements Runnable, Callable<Object>, Disposable {
    public final Runnable actual;
    public final CompositeDisposable parent;
    public final AtomicReference<Future<?>> future = new AtomicReference<>();
    public volatile boolean disposed;

    public CancelableRunnable(Runnable actual, CompositeDisposable parent) {
        this.actual = actual;
        this.parent = parent;
    }

    @Override
    public final Object call() {
        run();
        return null;
    }

    @Override
    public final void run() {
        // A task disposed before it starts never runs its action.
        if (disposed) {
            return;
        }
        try {
            actual.run();
        } catch (Throwable e) {
            RxPlugins.reportUncaught(e);
        } finally {
            // Set in finally so a finished or throwing action leaves the task disposed, and later
            // setFuture calls cancel the future at once.
            disposed = true;
            if (parent != null) {
                parent.contains(this);
            }
        }
    }

    public final void setFuture(Future<?> f) {
        if (disposed) {
            f.cancel(true);
        } else {
            future.set(f);
            // Checked again after storing: if dispose ran between the first check and set, its
            // getAndSet found no future, so the cancel here covers it.
            if (disposed) {
                f.cancel(true);
            }
        }
    }

    @Override
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            Future<?> f = future.getAndSet(null);
            if (f != null) {
                f.cancel(true);
            }
            if (parent != null) {
                parent.contains(this);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }
}
