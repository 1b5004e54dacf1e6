package T_T.ixrarex.crypto;

/** Hands the source's signals on to each observer on the scheduler's executor, in order (observe-on). */
public final class DelayedSource<T> extends Observable3<T> {
    public final Observable3<T> source;
    public final SchedulerBase scheduler;
    public final int bufferSize;

    public DelayedSource(Observable3<T> source, SchedulerBase scheduler, int bufferSize) {
        this.source = source;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super T> observer) {
        source.subscribe(new ObserveOnObserver<>(observer, scheduler.getExecutor(), false, bufferSize));
    }
}
