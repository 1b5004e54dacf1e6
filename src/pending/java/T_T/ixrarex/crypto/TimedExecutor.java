package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

// Base scheduler with a clock and fixed-rate periodic scheduling.
public abstract class TimedExecutor implements Disposable {

  public static long currentTime(TimeUnit unit) {
    long now;
    TimeUnit sourceUnit;
    if (!SchedulerBase.flagEnabled) {
      now = System.currentTimeMillis();
      sourceUnit = TimeUnit.MILLISECONDS;
    } else {
      now = System.nanoTime();
      sourceUnit = TimeUnit.NANOSECONDS;
    }
    return unit.convert(now, sourceUnit);
  }

  public abstract Disposable schedule(Runnable r, long delay, TimeUnit unit);

  public void execute(Runnable run) {
    schedule(run, 0L, TimeUnit.NANOSECONDS);
  }

  public final Disposable scheduleAtFixedRate(Runnable run, long initialDelay, long period, TimeUnit unit) {
    DisposableRef osd = new DisposableRef();
    String zero = "0";
    int parseInt = Integer.parseInt("0");
    String altText = "18";
    TimedExecutor executor = null;
    String flagText;
    int state;
    DisposableRef sd;
    if (parseInt != 0) {
      flagText = "0";
      state = 8;
      sd = null;
    } else {
      DisposableRef wrapper = new DisposableRef(osd);
      state = 12;
      flagText = "18";
      sd = osd;
      osd = wrapper;
    }
    Runnable decorated;
    if (state != 0) {
      ErrorUtils.checkRunnable(run);
      decorated = run;
      flagText = "0";
      state = 0;
    } else {
      state += 14;
      osd = null;
      decorated = null;
    }
    int parsedFlag = Integer.parseInt(flagText);
    long startBase = 0L;
    long periodInNanos;
    if (parsedFlag != 0) {
      state += 7;
      altText = flagText;
      periodInNanos = 0L;
    } else {
      periodInNanos = unit.toNanos(period);
      state += 14;
    }
    long firstNowNanos;
    int step;
    if (state != 0) {
      firstNowNanos = currentTime(TimeUnit.NANOSECONDS);
      step = 0;
    } else {
      step = state + 8;
      zero = altText;
      firstNowNanos = 0L;
    }
    long initialDelayInNanos;
    if (Integer.parseInt(zero) != 0) {
      step += 7;
      initialDelayInNanos = 0L;
    } else {
      initialDelayInNanos = unit.toNanos(initialDelay);
      step += 8;
      startBase = firstNowNanos;
    }
    PeriodicTask task;
    if (step != 0) {
      task = new PeriodicTask(this, startBase + initialDelayInNanos, decorated, firstNowNanos, osd, periodInNanos);
      executor = this;
    } else {
      task = null;
    }
    Disposable first = executor.schedule(task, initialDelay, unit);

    if (first == EmptyHandle.INSTANCE) {
      return first;
    }
    DisposableHelper2.set(sd, first);

    return osd;
  }
}
