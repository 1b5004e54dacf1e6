/*
 * Runs a task, then schedules itself again on a TimedExecutor so the task repeats at a fixed
 * period. Each tick is computed as the schedule base plus whole periods, not as the last run plus
 * one period, so delays do not build up. The shared stopSignal carries the pending schedule; once
 * it reports disposed, the current run finishes and nothing new is scheduled.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class PeriodicTask implements Runnable {
  public final Runnable task;
  public final TimedExecutor scheduler;
  public final DisposableRef stopSignal;
  public final long period;
  /**
   * lastRun is the clock reading at the latest run, nextRun is the base time of the schedule, and
   * runCount counts the periods counted from that base.
   */
  public long lastRun, nextRun, runCount;

  public PeriodicTask(TimedExecutor scheduler, long first, Runnable task, long when,
      DisposableRef stopSignal, long period) {
    this.scheduler = scheduler;
    this.task = task;
    this.stopSignal = stopSignal;
    this.period = period;
    lastRun = when;
    nextRun = first;
  }

  @Override public void run() {
    task.run();
    if (!stopSignal.isDisposed()) {
      long nextTick, now = TimedExecutor.currentTime(TimeUnit.NANOSECONDS);
      // A reading no earlier than the margin before the last run, and earlier than one period plus
      // the margin after it, counts as normal, so ticks stay on the grid of nextRun plus whole
      // periods. For example, with nextRun 0 and period 100, the first three runs schedule ticks
      // at 100, 200 and 300.
      if (now + SchedulerBase.timeoutNanos >= lastRun
          && now < lastRun + period + SchedulerBase.timeoutNanos) {
        nextTick = nextRun + period * (++runCount);
      } else {
        // The clock jumped: restart the schedule from the current time
        nextTick = now + period;
        // The base moves so that later normal runs continue from the new tick. For example, with
        // now 5000, period 100 and runCount becoming 4, nextTick is 5100 and nextRun is 4700; the
        // next normal tick is then 4700 + 500 = 5200.
        nextRun = nextTick - period * (++runCount);
      }

      lastRun = now;
      // The delay is measured from now, and the new scheduled handle is passed to stopSignal
      // through DisposableHelper2.replace.
      DisposableHelper2.replace(stopSignal, scheduler.schedule(this, nextTick - now, TimeUnit.NANOSECONDS));
    }
  }
}
