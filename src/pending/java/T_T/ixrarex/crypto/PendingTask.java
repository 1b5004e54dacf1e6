package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class PendingTask<TResult> extends Task6<TResult> {
    public final Object lock = new Object();
    public final CallbackQueue listeners = new CallbackQueue();

    @GuardedBy("mLock")
    public boolean completed;
    public volatile boolean cancelled;

    @GuardedBy("mLock")
    public Object result;

    @GuardedBy("mLock")
    public Exception exception;

    /**
     * Whether the task has completed due to an exception, cancellation, or result being set.
     */
    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    /**
     * Whether the task has completed due to being cancelled.
     */
    @Override
    public final boolean isCanceled() {
        return cancelled;
    }

    /**
     * Whether the task has completed successfully and is not cancelled.
     */
    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return completed && !cancelled && exception == null;
        }
    }

    /**
     * The result if it is set. Fails if the task is not completed yet or was cancelled,
     * and throws an exception wrapping the one set via {@link #setException(Exception)} or
     * {@link #trySetException(Exception)} if the task failed.
     */
    @Override
    public final TResult getResult() {
        synchronized (lock) {
            checkNotComplete();
            throwIfCanceled();
            Exception exception = this.exception;
            if (exception != null) {
                throw new CheckedRuntimeException(exception);
            }
            return (TResult) result;
        }
    }

    /**
     * Like {@link #getResult()}, but an {@link IOException} set as the task's exception is
     * thrown as it is.
     */
    @Override
    public final Object awaitResult() throws Throwable {
        synchronized (lock) {
            checkNotComplete();
            throwIfCanceled();
            if (IOException.class.isInstance(exception)) {
                throw IOException.class.cast(exception);
            }
            Exception exception = this.exception;
            if (exception != null) {
                throw new CheckedRuntimeException(exception);
            }
            return result;
        }
    }

    /**
     * The exception if it is set. Returns {@code null} if no exception was set, or if the
     * task has been cancelled.
     */
    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Adds a success listener that runs on the shared default executor.
     */
    public final PendingTask addOnSuccessListener(SuccessListener listener) {
        return addOnSuccessListener(SharedInstances.clockSource, listener);
    }

    /**
     * Adds a success listener that runs on the given executor.
     */
    public final PendingTask addOnSuccessListener(
            Executor executor,
            ErrorCallback listener) {
        ExecutorCallbackNotifier wrapper = new ExecutorCallbackNotifier(executor, listener);
        listeners.enqueue(wrapper);
        notifyListeners();
        return this;
    }

    /**
     * Adds a failure listener that runs on the given executor.
     */
    @Override
    public final PendingTask addOnFailureListener(Executor executor, ResultCallback19 listener) {
        ExecutorCallback wrapper = new ExecutorCallback(executor, listener);
        listeners.enqueue(wrapper);
        notifyListeners();
        return this;
    }

    /**
     * Adds a cancellation listener that runs on the given executor.
     */
    @Override
    public final PendingTask addOnCanceledListener(Executor executor, CompletionListener listener) {
        ExecutorEventDispatcher wrapper = new ExecutorEventDispatcher(executor, listener);
        listeners.enqueue(wrapper);
        notifyListeners();
        return this;
    }

    @Override
    public final void addScopedCallback(CallbackScope scope, TaskCallback callback) {
        ScopedCallbackEntry entry = new ScopedCallbackEntry(scope, callback);
        listeners.enqueue(entry);
        notifyListeners();
    }

    /**
     * Sets the task's exception. If the task is already completed, or has been canceled,
     * an exception is thrown.
     * <p>
     * {@link #trySetException(Exception)} is the non-throwing alternative to this method.
     *
     * @param e the exception to use as the task's result.
     */
    public final void setException(Exception e) {
        int seed = StringDecoder.randomInt2();
        Preconditions2.checkNotNull(e, StringDecoder.xorCharsQ(5, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(12, "\u0012jkzt") : "\u0012&ficnhga6p18&y.(:u>f*\u007fmsj"));
        synchronized (lock) {
            if (completed) {
                throw ResultException.fromResult(this);
            }
            completed = true;
            exception = e;
        }

        listeners.drain(this);
    }

    /**
     * Sets the task's result. If the task is already completed, or has been canceled, an
     * exception is thrown.
     *
     * @param result the result.
     */
    public final void setResult(Object result) {
        synchronized (lock) {
            if (completed) {
                throw ResultException.fromResult(this);
            }
            completed = true;
            this.result = result;
        }
        listeners.drain(this);
    }

    /**
     * Marks that the task was cancelled. If the task is already completed, or cancelled, calling
     * this method is a no-op.
     */
    public final void setCanceled() {
        synchronized (lock) {
            if (completed) {
                return;
            }
            completed = true;
            cancelled = true;
        }
        listeners.drain(this);
    }

    /**
     * Tries to set the task's exception. If the task is already completed, or has been canceled,
     * this call is ignored.
     *
     * @param e the exception to use as the task's result.
     * @return whether the exception could be set (true means the task is now in the completed
     * state).
     */
    public final boolean trySetException(Exception e) {
        int seed = StringDecoder.randomInt7();
        Preconditions2.checkNotNull(e, StringDecoder.xorCharsZ(2, seed * 5 % seed == 0 ? "\u001a\"65;2(39r =0j9z`~%b~6\u007fykn" : StringDecoder.xorChars(54, "(!/r|gm#e.gl=&&-ec#-zw)|9<t~7m2=$v,`")));
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.exception = e;
        }
        listeners.drain(this);
        return true;
    }

    /**
     * Adds a continuation that runs on the given executor once this task completes.
     *
     * @param executor an executor to handle the continuation.
     * @param continuation a continuation.
     * @param <TContinuationResult> the result type of {@code continuation}.
     * @return a new task that the continuation completes.
     */
    @Override
    public final <TContinuationResult> Task6<TContinuationResult> continueWith(Executor executor, Continuation2<TResult, TContinuationResult> continuation) {
        PendingTask<TContinuationResult> continuationTask = new PendingTask<>();
        ExecutorDispatcher wrapper = new ExecutorDispatcher(executor, continuation, continuationTask);
        listeners.enqueue(wrapper);
        notifyListeners();
        return continuationTask;
    }

    /**
     * Adds a continuation that returns a task and runs on the given executor once this task
     * completes.
     *
     * @param executor an executor to handle the continuation.
     * @param continuation a continuation.
     * @param <TContinuationResult> the result type of {@code continuation}.
     * @return a new task that the continuation completes.
     */
    @Override
    public final <TContinuationResult> Task6<TContinuationResult> continueWithTask(
            Executor executor,
            Continuation2<TResult, Task6<TContinuationResult>> continuation) {
        PendingTask continuationTask = new PendingTask<>();
        TaskContinuation wrapper = new TaskContinuation<>(executor, continuation, continuationTask);
        listeners.enqueue(wrapper);
        notifyListeners();
        return continuationTask;
    }

    /**
     * Adds a continuation that runs on the given executor to chain a further task.
     */
    @Override
    public final <TContinuationResult> Task6<TContinuationResult> onSuccessTask(
            Executor executor,
            TaskContinuation2<TResult, TContinuationResult> successContinuation) {
        PendingTask continuationTask = new PendingTask<>();
        ContinuationHandler wrapper = new ContinuationHandler<>(executor, successContinuation, continuationTask);
        listeners.enqueue(wrapper);
        notifyListeners();
        return continuationTask;
    }

    /**
     * Fails unless the task has completed.
     */
    @GuardedBy("mLock")
    public final void checkNotComplete() {
        int seed = StringDecoder.randomInt2();
        String message = seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(24, ";p)(>kp}ozfojhxkhc%m {6&s+%$+1kw\u007f`i<")
                : "\u0003?vg3sr(ayid27-`$!8,ooe}";
        Preconditions2.checkState(StringDecoder.xorCharsQ(5, message), completed);
    }

    @GuardedBy("mLock")
    public final void throwIfCanceled() {
        if (cancelled) {
            int seed = StringDecoder.randomInt6();
            String message = seed * 4 % seed != 0 ? StringDecoder.xorCharsZ(5, "d9jgt}&9bo5y'$&ut9l9).p<06f8ak.#tobc,*'") : "\b<-4 hq#eitbims+ol`lu}ww:";
            throw new CancellationException(StringDecoder.xorCharsQ2(4, message));
        }
    }

    public final void notifyListeners() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }

        listeners.drain(this);
    }
}
