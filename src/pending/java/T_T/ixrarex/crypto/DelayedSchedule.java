package T_T.ixrarex.crypto;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Schedules a runnable with a fixed delay on the dispatcher's executor. */
public final class DelayedSchedule implements ScheduledTaskFactory {
    public final Dispatcher3 executor;
    public final Runnable runnable;
    public final long delay;
    public final long interval;
    public final TimeUnit timeUnit;

    /**
     * Stores the repeated-dispatch configuration; nothing is scheduled until {@link #schedule} is called.
     *
     * @param dispatcher Dispatcher owning the scheduled executor.
     * @param runnable   Work to run repeatedly.
     * @param delay      Delay before the first run.
     * @param interval   Delay between runs.
     * @param timeUnit   Time unit of the delay and interval.
     */
    public DelayedSchedule(Dispatcher3 dispatcher, Runnable runnable, long delay, long interval, TimeUnit timeUnit) {
        this.executor = dispatcher;
        this.runnable = runnable;
        this.delay = delay;
        this.interval = interval;
        this.timeUnit = timeUnit;
    }

    /**
     * Schedules the stored runnable with a fixed delay.
     *
     * @param action Callback passed to the dispatch task.
     * @return Future of the repeating task.
     */
    @Override
    public final ScheduledFuture schedule(Callback14 action) {
        long initialDelay = this.delay;
        long period = this.interval;
        TimeUnit timeUnit = this.timeUnit;
        return this.executor.scheduler.scheduleWithFixedDelay(Integer.parseInt("0") != 0 ? null : new ExecutorDispatchTask(this.executor, this.runnable, action), initialDelay, period, timeUnit);
    }
}
