/*
 * Observable stage that applies the mapper to every upstream item before passing it downstream.
 */
package T_T.ixrarex.crypto;

public final class MapObservable<T, U>
extends UpstreamObservable<T, U> {
    public final ThrowingFunction<? super T, ? extends U> mapper;

    public MapObservable(Observable3 source, ThrowingFunction<? super T, ? extends U> mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super U> observer) {
        // Each subscription gets a new MapObserver, so nothing per subscriber is shared between
        // subscribers.
        MapObserver<T, U> subscriber = new MapObserver<>(observer, this.mapper);
        this.upstream.subscribe(subscriber);
    }
}
