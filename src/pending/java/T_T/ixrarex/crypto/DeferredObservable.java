package T_T.ixrarex.crypto;

public final class DeferredObservable<T>
extends ChainedOperation<T, T> {
    
    public DeferredObservable(SubscribeAdapter builder) {
        super(builder);
    }

    @Override
    public final void subscribeCore(Downstream<? super T> observer) {
        SubscriberAdapter subscriber = new SubscriberAdapter<>(observer);
        this.source.subscribe(subscriber);
    }
}
