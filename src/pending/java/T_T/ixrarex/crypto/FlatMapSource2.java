/*
 * An Observable2 that subscribes to its source with a FlatMapObserver2. That observer receives the
 * downstream observer and the mapper, which turns each source item into an inner Observable2.
 * Nothing happens until subscribeActual runs.
 */
package T_T.ixrarex.crypto;

public final class FlatMapSource2<T, R> extends Observable2<R> {
    public final ThrowingFunction4<? super T, ? extends Observable2> mapper;
    public final Observable2 source;

    public FlatMapSource2(Observable2 observable, ThrowingFunction4<? super T, ? extends Observable2> function4) {
        this.mapper = function4;
        this.source = observable;
    }

    @Override // T_T.ixrarex.crypto.Observable2
    public final void subscribeActual(ResultCallback4<? super R> observer) {
        this.source.subscribe(new FlatMapObserver2<>(observer, this.mapper));
    }
}
