package T_T.ixrarex.crypto;

import java.util.Iterator;
import java.util.Objects;

/** The handle ObservableFromIterable gives its observer: walks the iterator, or lets the observer poll it (sync fusion). */
public final class IterableEmitter<T> extends ReadOnlyQueue<T> implements Disposable {
    public final ResultListener4<? super T> downstream;
    public final Iterator<? extends T> iterator;
    public volatile boolean disposed;
    public boolean fused;
    public boolean done;
    public boolean checkNext;

    public IterableEmitter(ResultListener4<? super T> downstream, Iterator<? extends T> iterator) {
        this.downstream = downstream;
        this.iterator = iterator;
    }

    @Override
    public final int requestFusion(int mode) {
        if ((mode & 1) != 0) {
            fused = true;
            return 1;
        }
        return 0;
    }

    @Override
    public final T poll() {
        if (done) {
            return null;
        }
        if (checkNext) {
            if (!iterator.hasNext()) {
                done = true;
                return null;
            }
        } else {
            checkNext = true;
        }
        return Objects.requireNonNull(iterator.next());
    }

    @Override
    public final boolean isEmpty() {
        return done;
    }

    @Override
    public final void clear() {
        done = true;
    }

    @Override
    public final void dispose() {
        disposed = true;
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }

    @Override
    public final void cancel() {
        disposed = true;
    }

    @Override
    public final boolean isCancelled() {
        return disposed;
    }
}
