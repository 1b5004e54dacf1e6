package T_T.ixrarex.crypto;

import java.util.Objects;

/** Passes each value of a stream on through a mapping function; a failing function ends the stream with its error. */
public final class MapObserver<T, U> implements ResultListener4<T>, Disposable {
    public final ResultListener4<? super U> downstream;
    public final ThrowingFunction<? super T, ? extends U> mapper;
    public Disposable upstream;
    public boolean done;

    public MapObserver(ResultListener4<? super U> downstream, ThrowingFunction<? super T, ? extends U> mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        if (DisposableHelper2.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(T value) {
        if (this.done) {
            return;
        }
        U mapped;
        try {
            mapped = Objects.requireNonNull(this.mapper.apply(value), "The mapper function returned a null value.");
        } catch (Throwable error) {
            FatalErrors.throwIfFatal(error);
            this.upstream.dispose();
            onError(error);
            return;
        }
        this.downstream.onNext(mapped);
    }

    @Override
    public final void onError(Throwable error) {
        if (this.done) {
            ErrorUtils.reportUncaught(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }
}
