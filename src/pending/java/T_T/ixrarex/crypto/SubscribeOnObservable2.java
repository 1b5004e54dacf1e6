/*
 * Subscribes a downstream observer to the upstream source through a MergeObserver and also
 * subscribes the second source to that observer's other-side listener.
 */
package T_T.ixrarex.crypto;

public final class SubscribeOnObservable2<T, U> extends UpstreamObservable<T, T> {
    public final Observable3 scheduler;

    public SubscribeOnObservable2(IntervalObservable source, TimerObservable other) {
        super(source);
        this.scheduler = other;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super T> observer) {
        MergeObserver parent = new MergeObserver(observer);
        if (Integer.parseInt("0") == 0) {
            // onSubscribe is delivered before either source is subscribed, so the downstream holds
            // the disposable before any event can reach it.
            observer.onSubscribe(parent);
        }
        // The second source is connected before the upstream, so it is already listening when the
        // first upstream event arrives.
        this.scheduler.subscribe(parent.otherObserver);
        this.upstream.subscribe(parent);
    }
}
