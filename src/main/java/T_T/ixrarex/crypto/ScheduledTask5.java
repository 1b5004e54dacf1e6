package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A task handed to a scheduled executor: runs once, leaves its parent set when done, and can be
 * cancelled before or while it runs. Slots: 0 the parent, 1 the future, 2 the running thread.
 */
public class ScheduledTask5 extends AtomicReferenceArray<Object> implements Runnable, Callable<Object>, Cancellable {
    static final Object PARENT_DISPOSED = new Object();
    static final Object SYNC_DISPOSED = new Object();
    static final Object ASYNC_DISPOSED = new Object();
    static final Object DONE = new Object();

    public final Runnable actual;

    public ScheduledTask5(Runnable actual, ScopedResource parent) {
        super(3);
        this.actual = actual;
        lazySet(0, parent);
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        lazySet(2, Thread.currentThread());
        try {
            try {
                actual.run();
            } catch (Throwable e) {
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
                throw e;
            }
        } finally {
            lazySet(2, null);
            Object parent = get(0);
            if (parent != PARENT_DISPOSED && compareAndSet(0, parent, DONE) && parent != null) {
                ((ScopedResource) parent).remove(this);
            }
            while (true) {
                Object future = get(1);
                if (future == SYNC_DISPOSED || future == ASYNC_DISPOSED || compareAndSet(1, future, DONE)) {
                    break;
                }
            }
        }
    }

    public void setFuture(Future<?> f) {
        while (true) {
            Object o = get(1);
            if (o == DONE) {
                return;
            }
            if (o == SYNC_DISPOSED || o == ASYNC_DISPOSED) {
                f.cancel(o == ASYNC_DISPOSED);
                return;
            }
            if (compareAndSet(1, o, f)) {
                return;
            }
        }
    }

    @Override
    public void cancel() {
        while (true) {
            Object o = get(1);
            if (o == DONE || o == SYNC_DISPOSED || o == ASYNC_DISPOSED) {
                break;
            }
            boolean async = get(2) != Thread.currentThread();
            if (compareAndSet(1, o, async ? ASYNC_DISPOSED : SYNC_DISPOSED)) {
                if (o != null) {
                    ((Future<?>) o).cancel(async);
                }
                break;
            }
        }
        while (true) {
            Object o = get(0);
            if (o == DONE || o == PARENT_DISPOSED || o == null) {
                return;
            }
            if (compareAndSet(0, o, PARENT_DISPOSED)) {
                ((ScopedResource) o).remove(this);
                return;
            }
        }
    }

    @Override
    public boolean isCancelled() {
        Object o = get(0);
        return o == PARENT_DISPOSED || o == DONE;
    }
}
