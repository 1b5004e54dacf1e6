/*
 * For each subscriber, it wraps that subscriber together with the mapper in a
 * SingleFlatMapObserver and subscribes this to the source, so the source is not touched until
 * subscribeActual runs.
 */
package T_T.ixrarex.crypto;

public final class FlatMapSource<T, R> extends Observable3<R> {
    public final ThrowingFunction<? super T, ? extends Observable3> mapper;
    public final AsyncValue<T> source;

    /**
     * The mapper and source are stored under their generic interface types.
     */
    public FlatMapSource(SourceFlowable sourceFlowable, ResponseMapper2 responseMapper2) {
        mapper = responseMapper2;
        source = sourceFlowable;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super R> observer) {
        SingleFlatMapObserver<T, R> flatMapObserver = new SingleFlatMapObserver<>(observer, mapper);
        source.subscribe(flatMapObserver);
    }
}
