/*
 * Holds a task, a delay and a time unit for one Dispatcher3. On each schedule call it submits a
 * new DispatchTask5, wrapping the task and the given callback, to that dispatcher's scheduler and
 * returns the resulting ScheduledFuture.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * 
 * Schedules a task on the dispatcher's scheduler after a fixed delay
 *
 */
public final class ScheduledTaskRunner implements ScheduledTaskFactory 
{
	public final Runnable task;
	public final long delay;
	public final TimeUnit unit;
	public final Dispatcher3 executor;
	
	public ScheduledTaskRunner(Dispatcher3 executor, Runnable task, long delay, TimeUnit unit){
		this.executor = executor;
		this.task = task;
		this.delay = delay;
		this.unit = unit;
	}
	
	@Override
	public final ScheduledFuture schedule(Callback14 callback) {
		final Dispatcher3 taskGroup = executor;
		return taskGroup.scheduler.schedule(new DispatchTask5(taskGroup, task, callback, 0), delay, unit);
	}
}
