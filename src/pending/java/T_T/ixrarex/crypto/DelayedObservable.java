/*
 * Wraps each downstream observer in a DelayedSubscriber that carries the configured timeout, and
 * subscribes that wrapper to the upstream source, once per subscribeActual call.
 */
package T_T.ixrarex.crypto;

public final class DelayedObservable<T> extends UpstreamObservable<T, T> {
    public final long timeout;

    public DelayedObservable(Observable3 source, long timeout) {
        super(source);
        this.timeout = timeout;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super T> observer) {
        DelayedSubscriber subscriber = new DelayedSubscriber<>(observer, this.timeout);
        this.upstream.subscribe(subscriber);
    }
}
