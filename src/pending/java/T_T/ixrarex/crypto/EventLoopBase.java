package T_T.ixrarex.crypto;

import java.util.ArrayDeque;
import java.util.PriorityQueue;
import java.util.concurrent.TimeUnit;

/**
 * An event loop with a queue of tasks and a queue of delayed tasks; its thread runs them through
 * {@link #processNextEvent()}. Tasks it can no longer take go to the shared {@link EventLoopThread}.
 */
public abstract class EventLoopBase extends ThreadEventLoop implements DelayProvider {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final PriorityQueue<Value2> delayed = new PriorityQueue<>();
    private boolean completed;

    @Override
    public final void dispatch(CoroutineContextLike context, Runnable block) {
        enqueueTask(block);
    }

    public void enqueueTask(Runnable task) {
        boolean taken;
        synchronized (this) {
            taken = !completed;
            if (taken) {
                queue.addLast(task);
            }
        }
        if (taken) {
            unpark();
        } else {
            EventLoopThread.INSTANCE.enqueueTask(task);
        }
    }

    /** Runs one task that is due; returns how many nanoseconds to wait for the next one. */
    public long processNextEvent() {
        if (runPendingTask()) {
            return 0L;
        }
        Runnable task;
        synchronized (this) {
            long now = System.nanoTime();
            Value2 head;
            while ((head = delayed.peek()) != null && head.nanoTime - now <= 0L) {
                delayed.poll();
                head.owner = null;
                queue.addLast(head);
            }
            task = queue.pollFirst();
        }
        if (task != null) {
            task.run();
            return 0L;
        }
        return nextTime();
    }

    private synchronized long nextTime() {
        if (!queue.isEmpty() || !isQueueEmpty()) {
            return 0L;
        }
        Value2 head = delayed.peek();
        if (head == null) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, head.nanoTime - System.nanoTime());
    }

    /** Whether the loop holds no task at all (nothing left to run). */
    public final synchronized boolean isActive() {
        return queue.isEmpty() && delayed.isEmpty() && isQueueEmpty();
    }

    /** Runs task after timeMillis; the handle it returns takes it off again. */
    public final OnEventListener2 scheduleTask(long timeMillis, Runnable task) {
        long nanos = timeMillis <= 0L ? 0L : TimeUnit.MILLISECONDS.toNanos(Math.min(timeMillis, Long.MAX_VALUE / 2 / 1_000_000L));
        Value2 delayedTask = new Value2(System.nanoTime() + nanos, task);
        schedule(System.nanoTime(), delayedTask);
        return delayedTask;
    }

    /** Puts task on the delayed queue, or hands it on if this loop is done. */
    public final void schedule(long now, Value2 task) {
        boolean taken;
        synchronized (this) {
            taken = !completed;
            if (taken) {
                task.owner = this;
                delayed.add(task);
            }
        }
        if (taken) {
            unpark();
        } else {
            onDelayedTask(now, task);
        }
    }

    /** Takes a task this loop can no longer run elsewhere. */
    public void onDelayedTask(long now, Value2 task) {
        EventLoopThread.INSTANCE.schedule(now, task);
    }

    final synchronized void removeDelayed(Value2 task) {
        delayed.remove(task);
        task.owner = null;
    }

    /** Drops every task still queued. */
    public final synchronized void resetQueues() {
        queue.clear();
        for (Value2 task : delayed) {
            task.owner = null;
        }
        delayed.clear();
    }

    @Override
    public OnEventListener2 scheduleDelayed(long timeMillis, Runnable task, CoroutineContextLike context) {
        return scheduleTask(timeMillis, task);
    }

    @Override
    public void scheduleResume(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        OnEventListener2 handle = scheduleTask(timeMillis, () -> continuation.resumeWith(Unit.INSTANCE));
        CoroutinesKt.disposeOnCancellation(continuation, handle);
    }

    @Override
    public Object delay(long timeMillis, ResultSink<? super Unit> continuation) {
        return Delay.delay(this, timeMillis, continuation);
    }

    @Override
    public void shutdown() {
        synchronized (this) {
            completed = true;
        }
        while (processNextEvent() <= 0L) {
        }
        resetQueues();
    }
}
