/*
 * Runnable that waits until an absolute wall-clock time, then runs a wrapped task unless its
 * TaskScheduler has been disposed in the meantime.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class DelayedRunnable
    implements Runnable
{

    public final long execTimeMillis;
    public final Runnable task;
    public final TaskScheduler worker;

    public DelayedRunnable(Runnable runnable, TaskScheduler taskscheduler, long l)
    {
        task = runnable;
        worker = taskscheduler;
        execTimeMillis = l;
    }

    @Override
    public final void run()
    {
        if (!worker.disposed)
        {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Converting milliseconds to milliseconds leaves the clock value unchanged; e.g.
            // execTimeMillis 1500 with now 1000 sleeps 500 ms, while a time already past skips the
            // sleep.
            long now = unit.convert(System.currentTimeMillis(), unit);
            long l = execTimeMillis;
            if (l > now)
            {
                try
                {
                    Thread.sleep(l - now);
                }
                catch (InterruptedException e)
                {
                    // Restores the interrupt flag, reports the exception and drops the task rather
                    // than running it early.
                    Thread.currentThread().interrupt();
                    RxPlugins.reportUncaught(e);
                    return;
                }
            }
            // Checked again because the scheduler may be disposed while this thread sleeps.
            if (!worker.disposed)
            {
                task.run();
            }
        }
    }
}
