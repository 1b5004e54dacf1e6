/*
 * Collects submitted commands in a deque and schedules a single worker runnable on the delegate
 * Executor. It schedules only when no worker is already queued or running. The deque also serves
 * as the lock for state and runCount, and execute reads those fields to decide whether to
 * schedule. After scheduling, it sets state to QUEUED, unless a run has happened in between.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SerialExecutor implements Executor {
    public static final Logger LOGGER;

    static {
        LOGGER = Logger.getLogger(SerialExecutor.class.getName());
    }

    /**
     * Accessed only while holding its own lock. It holds plain commands and, for a command that
     * triggers scheduling, a QueuedTask wrapping it.
     */
    public final ArrayDeque tasks;
    public final SerialRunnable workerRunnable;
    public final Executor delegate;
    public WorkerState state;
    /**
     * execute reads this once under the lock and again after scheduling, to tell whether a worker
     * run happened in between.
     */
    public long runCount;

    public SerialExecutor(Executor executor) {
        tasks = new ArrayDeque<>();
        state = WorkerState.IDLE;
        runCount = 0L;
        workerRunnable = new SerialRunnable(this);
        // A null delegate is rejected here, before it is stored.
        Assertions.requireNotNull(executor);
        delegate = executor;
    }

    @Override
    public final void execute(Runnable command) {
        // A null command is rejected before any locking.
        Assertions.requireNotNull(command);
        ArrayDeque tasks = this.tasks;
        WorkerState queued;
        long runCount;
        QueuedTask task;
        WorkerState queuing;
        int submitted;
        enqueue: {
            synchronized (tasks) {
                WorkerState current = this.state;
                // In any state other than RUNNING or QUEUED, the command is wrapped, appended and
                // state set to QUEUING, and execute goes on to schedule the worker. The runCount
                // snapshot is kept for the check at the end.
                if (current != WorkerState.RUNNING) {
                    queued = WorkerState.QUEUED;
                    if (current != queued) {
                        runCount = this.runCount;
                        if (Integer.parseInt("") != 0) {
                            task = null;
                            runCount = 0L;
                        } else {
                            task = new QueuedTask(this, 3, command);
                        }
                        this.tasks.add(task);
                        queuing = WorkerState.QUEUING;
                        this.state = queuing;
                        submitted = 1;
                        break enqueue;
                    }
                }
                // A worker is already scheduled or running; it will pick the task up.
                this.tasks.add(command);
                return;
            }
        }
        submit: {
            Throwable failure;
            try {
                // Scheduling happens outside the lock, so a delegate that runs the worker on the
                // calling thread does not block on tasks held here.
                delegate.execute(this.workerRunnable);
                break submit;
            } catch (RuntimeException e) {
                failure = e;
            } catch (Error e) {
                failure = e;
            }
            // removed is 1 only if state is still IDLE or QUEUING and the wrapped task was still
            // in the deque and is now taken out. Any failure other than RejectedExecutionException
            // is rethrown. A rejection is rethrown when the task was removed. A rejection after
            // the task is already gone returns quietly, because a worker has taken it.
            synchronized (this.tasks) {
                WorkerState current = this.state;
                int removed = current != WorkerState.IDLE && current != WorkerState.QUEUING
                        || !this.tasks.removeLastOccurrence(task) ? 0 : submitted;
                if (!(failure instanceof RejectedExecutionException) || removed != 0) {
                    throw sneakyThrow(failure);
                }
                return;
            }
        }
        // If state has already moved off QUEUING since scheduling, there is nothing left to
        // update.
        if ((this.state == queuing ? 0 : submitted) != 0) {
            return;
        }
        synchronized (this.tasks) {
            // QUEUED is set only if runCount is unchanged and state is still QUEUING. Otherwise a
            // worker has already handled the batch, and setting QUEUED would make later calls to
            // execute skip scheduling.
            if (this.runCount == runCount && this.state == queuing) {
                this.state = queued;
            }
            return;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int flag = Integer.parseInt("");
        int numerator = 1;
        int stage;
        String guard;
        int base;
        int addend;
        if (flag != 0) {
            stage = 7;
            guard = "";
            base = 0;
            addend = 1;
        } else {
            guard = "";
            addend = 68;
            stage = 14;
            base = 17;
        }
        int divisor;
        if (stage != 0) {
            numerator = base + addend;
            divisor = 8;
            guard = "";
        } else {
            divisor = 1;
        }
        if (Integer.parseInt(guard) == 0) {
            numerator += divisor;
            divisor = 34;
        }
        int key = numerator / divisor;
        int seed = ByteUtil2.randomInt1();
        String prefix = ByteUtil2.xorChars(key, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(13, ""));
        if (Integer.parseInt("") == 0) {
            sb.append(prefix);
            sb.append(System.identityHashCode(this));
        }
        return sb.append("").append(delegate).append("").toString();
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // the method never returns normally. The RuntimeException return type only lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }
}
