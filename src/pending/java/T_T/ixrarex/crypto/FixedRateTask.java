package T_T.ixrarex.crypto;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FixedRateTask implements ScheduledTaskFactory {
    
    public final Dispatcher3 scheduler;
    
    public final Runnable task;
    
    public final TimeUnit unit;
    
    public final long period;
    
    public final long initialDelay;
    
    public FixedRateTask(Dispatcher3 dispatcher2, Runnable task, long initDelay, long period, TimeUnit unit) {
        this.scheduler = dispatcher2;
        this.task = task;
        this.initialDelay = initDelay;
        this.period = period;
        this.unit = unit;
    }
    
    @Override
    public final ScheduledFuture schedule(Callback14 faultHandler) {
        return scheduler.scheduler.scheduleAtFixedRate(Integer.parseInt("0") != 0 ? null : new DispatchTask4(scheduler, task, faultHandler), initialDelay, period, unit);
    }
    
}
