/*
 * Future whose single volatile value is both its state and its result. Null means pending, a
 * Failure means failed or cancelled, and anything else is the result. cancel installs a Failure by
 * compare-and-set through SettableFutureBase's helper and then completes the future. The blocking
 * get methods wait on this object's monitor until value becomes non-null, then decode it in
 * result().
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside: its value stays null until {@link SettableFutureBase} sets it
 * (to the result, {@link SettableFutureBase#NULL_VALUE} for null, or a failure) and wakes the waiters.
 */
public class FutureState implements Future<Object> {
    /** The state of a future whose value is not set yet. */
    public static final int STATE = 0;

    public volatile Object value;

    /** What a failed or cancelled future holds. */
    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The compare-and-set from null succeeds only for the first completion, so a future that
        // is already set is left as it is and cancel returns false.
        if (SettableFutureBase.atomicHelper.compareAndSetValue(this, null, new Failure(new CancellationException()))) {
            SettableFutureBase.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        // Only a Failure holding a CancellationException counts as cancelled; other failures do
        // not.
        return v instanceof Failure && ((Failure) v).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        // Any non-null value counts as done, including a Failure or the null sentinel.
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop re-checks value after every wake-up, so a spurious wake-up or an unrelated
            // notify does not end the wait early.
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is computed once, so repeated wake-ups do not stretch the total wait; a
        // 2-second timeout allows 2,000,000,000 ns in all.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                // A remaining time of zero or less means the deadline passed while value was still
                // null.
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof Failure) {
            Throwable exception = ((Failure) v).exception;
            // A cancellation is rethrown as it is, while any other failure is wrapped in
            // ExecutionException.
            if (exception instanceof CancellationException) {
                throw (CancellationException) exception;
            }
            throw new ExecutionException(exception);
        }
        // The sentinel stands for a real null result, which keeps it apart from the null that
        // means not yet set.
        return v == SettableFutureBase.NULL_VALUE ? null : v;
    }
}
