package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

/**
 * Runs the task, then schedules itself again on the scheduler one period after the last planned
 * run, until the stop handle is cancelled. A clock jump restarts the schedule from the current time.
 */
public final class RepeatingTask implements Runnable {
    public final AbstractScheduler scheduler;
    public final Runnable task;
    public final DisposableReference stopSignal;
    public final long period;
    public long lastRun;
    public long nextRun;
    public long runCount;

    public RepeatingTask(AbstractScheduler scheduler, long first, Runnable task, long when, DisposableReference stopSignal, long period) {
        this.scheduler = scheduler;
        this.task = task;
        this.stopSignal = stopSignal;
        this.period = period;
        this.lastRun = when;
        this.nextRun = first;
    }

    @Override
    public void run() {
        task.run();
        if (stopSignal.isCancelled()) {
            return;
        }
        long now = TimeUnit.NANOSECONDS.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        long nextTick;
        if (now + SchedulerBase.timeoutNanos >= lastRun && now < lastRun + period + SchedulerBase.timeoutNanos) {
            nextTick = nextRun + period * (++runCount);
        } else {
            nextTick = now + period;
            nextRun = nextTick - period * (++runCount);
        }
        lastRun = now;
        DisposableHelper3.replace(stopSignal, scheduler.schedule(this, nextTick - now, TimeUnit.NANOSECONDS));
    }
}
