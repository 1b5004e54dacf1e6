/*
 * Observable operator that subscribes an inner callback to the source. The callback passes
 * subscription, values and errors on to the downstream observer and runs mapper on each value
 * along the way.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

/** Hands each observer the source's value passed through the mapper; a mapper failure goes on as the error. */
public final class MapOperator<T, R> extends Observable2<R> {
    public final Observable2<? extends T> source;
    public final ThrowingFunction4<? super T, ? extends R> mapper;

    public MapOperator(Observable2<? extends T> source, ThrowingFunction4<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(final ResultCallback4<? super R> observer) {
        this.source.subscribe(new ResultCallback4<T>() {
            @Override
            public void onSubscribe(Cancellable cancellable) {
                observer.onSubscribe(cancellable);
            }

            @Override
            public void onNext(T value) {
                R mapped;
                try {
                    // A null mapper result becomes a NullPointerException and is handled like any
                    // other mapper failure.
                    mapped = Objects.requireNonNull(mapper.apply(value));
                } catch (Throwable e) {
                    // Any error that FatalErrors.rethrowIfFatal lets through goes to the observer
                    // through this callback's onError, and the value that failed is dropped.
                    FatalErrors.rethrowIfFatal(e);
                    onError(e);
                    return;
                }
                observer.onNext(mapped);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }
        });
    }
}
