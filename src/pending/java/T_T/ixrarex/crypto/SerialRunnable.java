/*
 * Acts as the worker for a SerialExecutor. A run call claims the executor by setting its state to
 * RUNNING, then polls and runs queued tasks one at a time until the queue is empty, at which point
 * the state returns to IDLE. Claiming and polling happen under the executor's tasks lock. The
 * running task is kept in task so toString can show it. A RuntimeException from a task is logged
 * at SEVERE and the loop goes on, while an Error resets the state to IDLE and is rethrown.
 */
package T_T.ixrarex.crypto;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class SerialRunnable implements Runnable {
    /**
     * task is set under the tasks lock when a task is polled and cleared after that task finishes.
     */
    @CheckForNull
    public Runnable task;
    public final SerialExecutor executor;

    public SerialRunnable(SerialExecutor serialExecutor) {
        this.executor = serialExecutor;
    }

    // Runs queued tasks one after another until the queue is empty.
    public final void drainQueue() {
        // started flips to 1 on the first pass, so the RUNNING claim and the runCount increment
        // happen once per drain, not once per task.
        int started = 0;
        boolean interrupted = false;
        try {
            while (true) {
                int guard;
                synchronized (this.executor.tasks) {
                    guard = 1;
                    if (started == 0) {
                        SerialExecutor serialExecutor = this.executor;
                        WorkerState runState = serialExecutor.state;
                        WorkerState running = WorkerState.RUNNING;
                        // If another worker already holds the executor, this one returns without
                        // touching the queue, which keeps tasks strictly one at a time.
                        if (runState == running) {
                            return;
                        }
                        if (Integer.parseInt("") == 0) {
                            serialExecutor.runCount += 1L;
                            serialExecutor = this.executor;
                        }
                        serialExecutor.state = running;
                        started = 1;
                    }
                    // Polling and switching to IDLE happen in one locked step, so the state never
                    // reads IDLE while this worker still holds a task.
                    if ((this.task = (Runnable) this.executor.tasks.poll()) == null) {
                        this.executor.state = WorkerState.IDLE;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag before each task, so one task's interrupt
                // does not reach the next, and the flag is remembered for the outer finally.
                interrupted |= Thread.interrupted();
                try {
                    // The task runs outside the lock, so other threads locking tasks are not
                    // blocked while it executes.
                    this.task.run();
                } catch (RuntimeException e) {
                    Logger logger = SerialExecutor.LOGGER;
                    String s = "";
                    StringBuilder sb;
                    Level level;
                    int i2;
                    if (Integer.parseInt("") != 0) {
                        sb = null;
                        i2 = 13;
                        level = null;
                    } else {
                        level = Level.SEVERE;
                        sb = new StringBuilder();
                        i2 = 6;
                        s = "";
                    }
                    int i3;
                    int i4;
                    // On the zero path, i4 becomes 72 + 3 + 3 = 78 and i5 = 9, and then 78 / (9 +
                    // 9) = 4 is the key for the log message prefix.
                    if (i2 != 0) {
                        s = "";
                        i3 = 3;
                        i4 = 72;
                        i2 = 0;
                    } else {
                        i2 += 14;
                        i4 = 1;
                        i3 = 1;
                    }
                    int i5;
                    if (Integer.parseInt(s) != 0) {
                        i2 += 14;
                        i5 = 0;
                    } else {
                        i4 += i3 + i3;
                        i2 += 3;
                        i5 = 9;
                    }
                    if (i2 != 0) {
                        i4 /= i5 + i5;
                        guard = StringDecoder.randomInt7();
                    }
                    logger.log(level,
                            sb.append(StringDecoder.xorCharsZ(i4,
                            guard * 2 % guard != 0 ? StringDecoder.xorCharsT(49, 50, "")
                            : "")).append(this.task).toString(), e);
                } finally {
                    // Clearing task in finally keeps toString from reporting a task that has
                    // already finished.
                    this.task = null;
                }
            }
        } finally {
            // An interrupt seen before any task is restored here, so the thread's owner still sees
            // it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * An Error escaping drainQueue would leave the state at RUNNING and block later claims.
     * Resetting it to IDLE under the lock lets another worker start, and the Error is then
     * rethrown.
     */
    @Override
    public final void run() {
        try {
            drainQueue();
        } catch (Error e) {
            synchronized (this.executor.tasks) {
                this.executor.state = WorkerState.IDLE;
            }
            throw e;
        }
    }

    @Override
    public final String toString() {
        // task is read once into a local, so a concurrent clear cannot change which value gets
        // printed.
        Runnable runnable = this.task;
        int i = 10;
        String s = "";
        int i1 = 6;
        String s1 = "";
        int i2 = 0;
        int i3 = 1;
        if (runnable != null) {
            StringBuilder sb = new StringBuilder();
            int i4;
            int i5;
            // On the zero path, i4 becomes 32 + 2 + 2 = 36 and then 36 / 16 = 2, the key for the
            // running-task prefix.
            if (Integer.parseInt("") != 0) {
                i = 14;
                s = "";
                i4 = 1;
                i5 = 1;
            } else {
                i4 = 32;
                i5 = 2;
            }
            if (i != 0) {
                i4 += i5 + i5;
                i2 = 8;
            } else {
                s1 = s;
            }
            if (Integer.parseInt(s1) == 0) {
                i4 /= i2 + i2;
                i3 = StringDecoder.randomInt7();
            }
            return sb.append(StringDecoder.xorCharsZ(i4,
                    i3 * 3 % i3 == 0 ? ""
                    : StringDecoder.xorCharsZ(6, ""))).append(runnable).append("").toString();
        }
        StringBuilder sb = new StringBuilder();
        int i4;
        int i5;
        int i6;
        // On the zero path, i7 becomes 28 + 7 = 35, then 35 + 6 = 41, before MathUtil.sum(7, 7, 7,
        // 41) yields the key for the state prefix.
        if (Integer.parseInt("") != 0) {
            i4 = 6;
            s = "";
            i5 = 0;
            i6 = 1;
        } else {
            i6 = 28;
            i4 = 7;
            i5 = 7;
        }
        int i7;
        if (i4 != 0) {
            i7 = i5 + i6;
            s = "";
            i4 = 0;
        } else {
            i4 += 12;
            i1 = 1;
            i7 = 1;
        }
        if (Integer.parseInt(s) != 0) {
            i4 += 11;
        } else {
            i7 += i1;
            i4 += 7;
            i2 = 7;
        }
        if (i4 != 0) {
            i7 = MathUtil.sum(i2, i2, i2, i7);
            i3 = StringDecoder.randomInt7();
        }
        String s2 = StringDecoder.xorCharsZ(i7,
                i3 * 4 % i3 == 0 ? ""
                : StringDecoder.xorChars(10, ""));
        WorkerState runState;
        if (Integer.parseInt("") != 0) {
            runState = null;
        } else {
            sb.append(s2);
            runState = this.executor.state;
        }
        return sb.append(runState).append("").toString();
    }
}
