/*
 * Observable of Long that, for each subscriber, wraps the listener in an AtomicDisposable and
 * schedules that object on the scheduler after the stored delay and unit. It then keeps the
 * returned handle inside the AtomicDisposable, so a later disposal can reach the scheduled work.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class TimerObservable extends Observable3<Long>
{
    public final SchedulerBase scheduler;
    public final TimeUnit unit;
    public final long delay;

    public TimerObservable(long l, TimeUnit timeunit, SchedulerBase schedulerbase)
    {
        delay = l;
        unit = timeunit;
        scheduler = schedulerbase;
    }

    @Override
    public final void subscribeActual(ResultListener4<? super Long> resultlistener4)
    {
        AtomicDisposable atomicdisposable = new AtomicDisposable(resultlistener4);
        int step;
        if (Integer.parseInt("0") != 0)
        {
            step = 5;
            atomicdisposable = null;
        } else
        {
            // onSubscribe runs before scheduling, so the listener holds the disposable, and can
            // dispose it, before the timer exists; parsing the literal 0 always takes this branch.
            resultlistener4.onSubscribe(atomicdisposable);
            step = 2;
        }
        Disposable handle;
        if (step != 0)
        {
            handle = scheduler.schedule(atomicdisposable, delay, unit);
        } else
        {
            handle = null;
        }
        DisposableHelper2 disposed = DisposableHelper2.DISPOSED;
        // Store the handle only once; if already disposed, dispose the new one too.
        boolean stored;
        while (true)
        {
            // The compare-and-set succeeds only while the slot is null; any other non-null value
            // ends the loop without storing the handle.
            if (atomicdisposable.compareAndSet(null, handle))
            {
                stored = true;
                break;
            }
            if (atomicdisposable.get() != null)
            {
                stored = false;
                break;
            }
        }
        // A slot holding DISPOSED means the listener disposed before the handle arrived, so
        // disposing the handle here stops the timer that was just scheduled.
        if (!stored && atomicdisposable.get() == disposed)
        {
            handle.dispose();
        }
    }
}
