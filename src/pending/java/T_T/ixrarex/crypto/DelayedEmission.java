/*
 * Observable2 that signals each subscriber with a Long after a fixed delay on a given scheduler.
 * subscribeActual wraps the downstream in a DelayedObserver and passes that observer to the
 * downstream's onSubscribe. It then schedules the observer through schedule2 with the stored delay
 * and unit, and stores the returned Cancellable in the observer through DisposableHelper3.set.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class DelayedEmission extends Observable2<Long> {
    public final long delay;
    public final TimeUnit unit;
    public final SchedulingBase scheduler;

    public DelayedEmission(long delay, TimeUnit timeUnit, SchedulingBase scheduler) {
        this.delay = delay;
        this.unit = timeUnit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(ResultCallback4<? super Long> downstream) {
        // One DelayedObserver is created for each subscription, so the delay runs separately for
        // every subscriber.
        DelayedObserver observer = new DelayedObserver(downstream);
        if (Integer.parseInt("0") != 0) {
            observer = null;
        } else {
            // onSubscribe comes before scheduling, so the downstream already holds the observer
            // when the scheduled task can fire, even with a zero delay.
            downstream.onSubscribe(observer);
        }

        long delay = this.delay;
        TimeUnit timeUnit = this.unit;

        Cancellable disposable = this.scheduler.schedule2(observer, delay, timeUnit);
        observer.getClass();
        // The scheduled task's handle is attached to the same observer the downstream received in
        // onSubscribe.
        DisposableHelper3.set(
                observer,
                disposable
        );
    }
}
