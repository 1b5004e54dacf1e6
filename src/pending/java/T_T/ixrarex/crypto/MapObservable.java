package T_T.ixrarex.crypto;

public final class MapObservable<T, U>
extends UpstreamObservable<T, U> {
    public final ThrowingFunction<? super T, ? extends U> mapper;

    public MapObservable(Observable3 source, OnceStarterFunction mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Observer2<? super U> observer) {
        MapSubscriber subscriber = new MapSubscriber<>(observer, this.mapper);
        this.upstream.subscribe(subscriber);
    }
}
