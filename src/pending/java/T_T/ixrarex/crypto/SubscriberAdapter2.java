/*
 * Adapts source to ScalarSource by wrapping each incoming subscriber in a new SubscriberWrapper
 * and subscribing that wrapper to source. Nothing reaches source until a subscriber arrives.
 */
package T_T.ixrarex.crypto;

public final class SubscriberAdapter2<T> extends ScalarSource<T> {
    public final Observable2 source;

    public SubscriberAdapter2(Observable2 source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> subscriber) {
        SubscriberWrapper<T> parent = new SubscriberWrapper<>(subscriber);
        source.subscribe(parent);
    }
}
