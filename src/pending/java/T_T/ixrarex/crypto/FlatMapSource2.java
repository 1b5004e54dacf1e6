package T_T.ixrarex.crypto;

public final class FlatMapSource2<T, R> extends Observable<R> {
    public final Function4<? super T, ? extends Observable> mapper;
    public final Observable source;

    public FlatMapSource2(Observable observable, Function4<? super T, ? extends Observable> function4) {
        this.mapper = function4;
        this.source = observable;
    }

    @Override // T_T.ixrarex.crypto.Observable
    public final void subscribeActual(Observer<? super R> observer) {
        // Each subscriber gets a fresh wrapping observer carrying the mapper, and the source is
        // subscribed once per subscriber.
        this.source.subscribe(new FlatMapObserver2<>(observer, this.mapper));
    }
}
