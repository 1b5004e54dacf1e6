/*
 * Relays each subscription to the upstream source, wrapping the downstream observer in a
 * ReactiveSubscriber; items pass through with their type unchanged.
 */
package T_T.ixrarex.crypto;

public final class DelegatingObservable<T> extends ChainedOperation<T, T> {
    @Override
    public final void subscribeCore(Downstream<? super T> observer) {
        ReactiveSubscriber subscriber = new ReactiveSubscriber<>(observer);
        this.source.subscribe(subscriber);
    }

    public DelegatingObservable(BaseObservable<T> source) {
        super(source);
    }
}
