/*
 * Observable2 that subscribes to its source through a CallbackGuard, so the subscription runs
 * wherever the guard executes it and not on the caller's thread.
 */
package T_T.ixrarex.crypto;

public final class ScheduledSource<T> extends Observable2<T> {
    public final Observable2 source;
    public final CallbackGuard scheduler;

    public ScheduledSource(Observable2 observableSource, CallbackGuard scheduler) {
        this.source = observableSource;
        this.scheduler = scheduler;
    }

    @Override // T_T.ixrarex.crypto.Observable2
    public final void subscribeActual(ResultCallback4<? super T> observer) {
        SubscriptionEmitter subscribeOnObserver = new SubscriptionEmitter<>(this.source, observer);
        // The observer is not subscribed here; the SubscriptionEmitter connects source and
        // observer when the scheduler runs it.
        this.scheduler.execute(subscribeOnObserver);
    }

}
