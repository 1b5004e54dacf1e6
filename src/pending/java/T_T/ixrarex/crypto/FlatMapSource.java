package T_T.ixrarex.crypto;

public final class FlatMapSource<T, R> extends Observable<R> {
    public final ThrowingFunction<? super T, ? extends Observable> mapper;
    public final Observable source;

    public FlatMapSource(SourceFlowable sourceFlowable, ResponseMapper2 responseMapper2) {
        mapper = responseMapper2;
        source = sourceFlowable;
    }

    @Override
    public final void subscribeActual(Observer<? super R> observer) {
        FlatMapObserver flatMapObserver = new FlatMapObserver<>(observer, mapper);
        source.subscribe(flatMapObserver);
    }
}
