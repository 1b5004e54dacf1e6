package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Holds the captured parameters of a {@code schedule} call and runs it
 * on the owner's executor when asked.
 */
public final class DelayedSchedule2 implements ScheduledTaskFactory {

    public final Callable task;
    public final long delay;
    public final TimeUnit unit;
    public final Dispatcher3 owner;
    
    public DelayedSchedule2(Dispatcher3 owner, Callable task, long delay, TimeUnit unit) {
        this.owner = owner;
        this.task = task;
        this.delay = delay;
        this.unit = unit;
    }
    
    @Override
    public final ScheduledFuture schedule(Callback14 lifecycle) {
        Dispatcher3 owner = this.owner;
        SubmitTask call = new SubmitTask(owner, task, lifecycle);
        return owner.scheduler.schedule(call, delay, unit);
    }
    
}
