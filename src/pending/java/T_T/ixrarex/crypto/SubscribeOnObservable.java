/*
 * Wraps the source so that each observer is handed to it inside a ScheduledSingleObserver tied to
 * the scheduler. subscribe is called on the source immediately.
 */
package T_T.ixrarex.crypto;

public final class SubscribeOnObservable<T> extends Observable2<T> {
    public final SchedulingBase scheduler;
    public final Observable2 source;

    public SubscribeOnObservable(Observable2 source, SchedulingBase scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(ResultCallback4<? super T> observer) {
        ScheduledSingleObserver parent = new ScheduledSingleObserver<>(observer, this.scheduler);
        this.source.subscribe(parent);
    }
}
