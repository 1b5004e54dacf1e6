/*
 * Subscribes to the source on a scheduler. The observer is wrapped in a ScheduledObserver and
 * receives it through onSubscribe before the work is scheduled. The handle the scheduler returns
 * is then stored in the wrapper's disposable slot.
 */
package T_T.ixrarex.crypto;

public final class MappedObservable<T> extends Observable2<T> {

    public final Observable2 source;
    public final SchedulingBase scheduler;

    public MappedObservable(Observable2 source, SchedulingBase scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(ResultCallback4<? super T> observer) {
        ScheduledObserver parent = new ScheduledObserver(this.source, observer);
        Cancellable scheduled;
        if (Integer.parseInt("0") != 0) {
            scheduled = null;
            parent = null;
        } else {
            observer.onSubscribe(parent);
            scheduled = this.scheduler.schedule3(parent);
        }

        DisposableReference slot = parent.disposables;
        // getClass() acts as a null check on the slot before the handle is stored.
        slot.getClass();
        DisposableHelper3.replace(slot, scheduled);
    }
}
