/*
 * Pins one pool worker from a TimedScheduler for as long as the task is active and schedules
 * runnables on it under a shared TaskHandleGroup. The first cancel disposes that group, so later
 * schedule calls return EmptyHandle.INSTANCE. It then hands the worker back to the scheduler's
 * idle queue with an expiry time, either directly or by running this task on the worker itself.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledTask4 extends TimedExecutor implements Runnable {
    public final TimedThreadPool task;
    public final TaskHandleGroup cancellable;
    public final TimedScheduler executor;
    public final AtomicBoolean cancelled = new AtomicBoolean();

    public ScheduledTask4(TimedScheduler executor) {
        this.executor = executor;
        this.cancellable = new TaskHandleGroup();
        TimedThreadPool poolWorker;
        // Once the scheduler's worker set is disposed, every new task gets the shared shutdown
        // worker instead of a live one.
        if (executor.allWorkers.disposed) {
            poolWorker = TimedConstants.shutdownWorker;
        } else {
            // Reuse an idle worker if one is queued, otherwise create and register a new one.
            while (true) {
                if (executor.idleWorkers.isEmpty()) {
                    TimedThreadPool created = new TimedThreadPool(executor.threadFactory);
                    poolWorker = created;
                    executor.allWorkers.add(created);
                    break;
                }
                // poll can still return null if another thread emptied the queue after the isEmpty
                // check, so the loop checks again and may create a new worker instead.
                poolWorker = executor.idleWorkers.poll();
                if (poolWorker != null)
                    break;
            }
        }
        this.task = poolWorker;
    }

    @Override
    public Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
		// Nothing is scheduled once this worker's tasks have been disposed.
		 if (cancellable.disposed) return EmptyHandle.INSTANCE;
        return this.task.scheduleTask(runnable, delay, unit, this.cancellable);
    }

    @Override
    public boolean isCancelled() {
        return this.cancelled.get();
    }

    @Override
    public void cancel() {
        // compareAndSet lets only the first cancel return the worker, so it is never offered to
        // the idle queue twice.
        if (this.cancelled.compareAndSet(false, true)) {
            this.cancellable.dispose();
            if (TimedConstants.releaseOnWorker) {
                // With releaseOnWorker set, the worker is returned from its own thread by running
                // run() with no delay and no handle group.
                this.task.scheduleTask((Runnable)this, 0L, TimeUnit.NANOSECONDS, (TaskHandleGroup)null);
            } else {
                TimedScheduler p = this.executor;
                // Expiry is counted from now, so a keepAliveTime of 60,000,000,000 ns marks the
                // worker as reusable for the next sixty seconds.
                long lastTime = System.nanoTime() + p.keepAliveTime;
                TimedThreadPool task = this.task;
                task.lastTime = lastTime;
                p.idleWorkers.offer(task);
            }
        }
    }

    @Override
    public void run() {
        // Return the worker to the idle queue with a fresh expiry time.
        TimedScheduler p = this.executor;
        long lastTime = System.nanoTime() + p.keepAliveTime;
        TimedThreadPool task = this.task;
        task.lastTime = lastTime;
        p.idleWorkers.offer(task);
    }
}
