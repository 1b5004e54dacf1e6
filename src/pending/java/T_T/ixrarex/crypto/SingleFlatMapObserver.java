package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Waits for a single value, maps it to a stream and passes that stream's values on; the handle it
 * holds is first the single source's, then the mapped stream's.
 */
public final class SingleFlatMapObserver<T, R> extends AtomicReference<Disposable>
        implements ValueObserver<T>, ResultListener4<R>, Disposable {
    public final ResultListener4<? super R> downstream;
    public final ThrowingFunction<? super T, ? extends Observable3> mapper;

    public SingleFlatMapObserver(ResultListener4<? super R> downstream, ThrowingFunction<? super T, ? extends Observable3> mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        boolean first = get() == null;
        DisposableHelper2.replace(this, d);
        if (first) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(T value) {
        Observable3 source;
        try {
            source = Objects.requireNonNull(this.mapper.apply(value), "The mapper returned a null Publisher");
        } catch (Throwable error) {
            FatalErrors.throwIfFatal(error);
            this.downstream.onError(error);
            return;
        }
        if (!isDisposed()) {
            source.subscribe(this);
        }
    }

    @Override
    public final void onNext(R value) {
        this.downstream.onNext(value);
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void dispose() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return DisposableHelper2.isDisposed(get());
    }
}
