package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

/** Counts 0, 1, 2, ... to each observer: the first after initialDelay, then one each period, on the scheduler. */
public final class IntervalObservable extends Observable3<Long> {
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final SchedulerBase scheduler;

    public IntervalObservable(long initialDelay, long period, TimeUnit unit, SchedulerBase scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super Long> observer) {
        IntervalObserver ticker = new IntervalObserver(observer);
        observer.onSubscribe(ticker);
        ticker.setResource(scheduler.scheduleAtFixedRate(ticker, initialDelay, period, unit));
    }
}
