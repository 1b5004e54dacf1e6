/*
 * Runs one background task at a time on the shared BackgroundTask thread pool and tracks the
 * holder's lifecycle flags. execute submits the current task's future only when a task is set and
 * no earlier cancellation is still parked. cancel marks the task cancelled and parks it in
 * cancellingTask if its future accepted the cancellation. waitForPermit works only on the
 * ScopeSignInTask subclass and blocks briefly on its gate.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AsyncTaskBase<D> {
    /**
     * Task currently owned by the holder; cancel clears it, and execute does nothing while it is
     * null.
     */
    public volatile LatchedAsyncTask task;
    public final Executor executor;
    /**
     * Task whose future accepted cancellation; while it is non-null, execute refuses to submit the
     * current task.
     */
    public volatile LatchedAsyncTask cancellingTask;
    /**
     * When this is false at cancel time, cancel records the cancellation in contentChanged.
     */
    public boolean started;
    public boolean abandoned;
    public ResultListener listener;
    /**
     * Appended to the text built by describe.
     */
    public int id;
    public boolean reset;
    public boolean contentChanged;

    /**
     * Binds to the process-wide BackgroundTask.sExecutor pool and starts in the reset state with
     * the started, abandoned and contentChanged flags cleared.
     */
    public AsyncTaskBase(final SignInHubActivity signInHubActivity) {
        final ThreadPoolExecutor sExecutor = BackgroundTask.sExecutor;
        this.started = false;
        this.abandoned = false;
        this.reset = true;
        this.contentChanged = false;
        signInHubActivity.getApplicationContext();
        this.executor = sExecutor;
    }

    /**
     * Does nothing when no task is set, so a second cancel in a row is a no-op.
     */
    public final void cancel() {
        if (this.task != null) {
            if (!this.started) {
                this.contentChanged = true;
            }
            if (this.cancellingTask == null) {
                final BackgroundTask current = this.task;
                // The cancelled flag is set before the future is cancelled, so the worker can see
                // it even if it is already running; cancel(false) does not interrupt a running
                // thread.
                current.cancelled.set(true);
                if (current.future.cancel(false)) {
                    // Only a successful future cancellation parks the task; if the future had
                    // already completed, nothing is parked and execute stays free to run a new
                    // task.
                    this.cancellingTask = this.task;
                }
            }
            // The task reference is dropped whether or not the future could be cancelled.
            this.task = null;
        }
    }

    public final void execute() {
        // Nothing happens while a cancellation is parked or no task is set, so a task must be
        // assigned before execute is called.
        if (this.cancellingTask == null && this.task != null) {
            final BackgroundTask current = this.task;
            final Executor executor = this.executor;
            // A task can be submitted only from PENDING; ordinal 1, ordinal 2 and any other state
            // each throw IllegalStateException with a message of its own.
            if (current.status != AsyncState.PENDING) {
                final int ordinal = current.status.ordinal();
                if (ordinal == 1) {
                    int check;
                    throw new IllegalStateException(ByteUtil2.xorCharsQ(3,
                            (check = ByteUtil2.randomInt2()) * 2 % check == 0 ? ""
                            : ByteUtil2.xorCharsT(7, 82, "")));
                }
                if (ordinal != 2) {
                    int check;
                    throw new IllegalStateException(ByteUtil2.xorCharsQ(5,
                            (check = ByteUtil2.randomInt2()) * 2 % check != 0 ? ByteUtil2.xorCharsQ(40, "")
                            : ""));
                }
                int check;
                throw new IllegalStateException(ByteUtil2.xorCharsQ(3,
                        (check = ByteUtil2.randomInt2()) * 2 % check == 0
                        ? ""
                        : ByteUtil2.xorCharsQ(120, "")));
            }
            final AsyncState running = AsyncState.RUNNING;
            if (Integer.parseInt("") == 0) {
                current.status = running;
            }
            current.worker.params = null;
            executor.execute(current.future);
        }
    }

    public final void resetState() {
        int step;
        AsyncTaskBase target;
        if (Integer.parseInt("") != 0) {
            step = 9;
            target = null;
        }
        else {
            this.reset = true;
            step = 4;
            target = this;
        }
        if (step != 0) {
            target.started = false;
            target = this;
        }
        target.abandoned = false;
        this.contentChanged = false;
    }

    public final String describe() {
        // Starts from the object's identity as written by ObjectDescriber, with room for 64 chars
        // preallocated.
        final StringBuilder sb = new StringBuilder(64);
        ObjectDescriber.appendObjectIdentity(sb, this);
        final int randomInt3 = ByteUtil2.randomInt3();
        sb.append(ByteUtil2.xorCharsT(3, 6, randomInt3 * 4 % randomInt3 != 0 ? ByteUtil2.xorCharsQ(4, "") : ""));
        if (Integer.parseInt("") == 0) {
            sb.append(this.id);
        }
        return sb.append("").toString();
    }

    @Override
    public final String toString() {
        // Delegates to describe, so log output carries the identity and the id.
        return this.describe();
    }

    public final void waitForPermit() {
        // The cast means only a ScopeSignInTask can call this; any other subclass gets a
        // ClassCastException.
        final ScopeSignInTask scopeSignInTask = (ScopeSignInTask)this;
        final Iterator iterator = scopeSignInTask.scopes.iterator();
        // A non-empty scope set is rejected with UnsupportedOperationException after its first
        // element is read; only an empty set reaches the wait.
        if (iterator.hasNext()) {
            iterator.next();
            throw new UnsupportedOperationException();
        }
        int extra = 0;
        try {
            // Waits for zero permits with a five-second timeout and discards the boolean result,
            // so a timeout simply returns.
            scopeSignInTask.gate.tryAcquire(0, 5L, TimeUnit.SECONDS);
        }
        catch (InterruptedException ex) {
            String zero = "";
            final int parseInt = Integer.parseInt("");
            int sum = 1;
            int branch;
            String text;
            int tagKey;
            if (parseInt != 0) {
                branch = 7;
                text = "";
                tagKey = 1;
            }
            else {
                tagKey = 24;
                text = "";
                branch = 10;
            }
            if (branch != 0) {
                tagKey += 6;
                text = "";
            }
            final int tagShift = Integer.parseInt(text) == 0 ? tagKey / 16 : tagKey;
            final int tagCheck = ByteUtil2.randomInt1();
            final String tag = ByteUtil2.xorChars(tagShift, tagCheck * 4 % tagCheck != 0 ? ByteUtil2.xorCharsZ(66, "") : "");
            final int parseInt1 = Integer.parseInt("");
            int divisor = 20;
            int messageBranch;
            String messageText;
            int base;
            if (parseInt1 != 0) {
                messageBranch = 13;
                messageText = "";
                base = 1;
            }
            else {
                base = 20;
                messageBranch = 5;
                extra = 10;
                messageText = "";
            }
            int step;
            if (messageBranch != 0) {
                sum = extra + base;
                step = 4;
            }
            else {
                zero = messageText;
                step = 1;
            }
            if (Integer.parseInt(zero) != 0) {
                divisor = step;
            }
            else {
                sum += step;
            }
            final int messageKey = sum / divisor;
            final int messageCheck = ByteUtil2.randomInt1();
            Log.i(tag,
                    ByteUtil2.xorChars(messageKey,
                    messageCheck * 5 % messageCheck == 0 ? ""
                    : ByteUtil2.xorCharsZ(124, "")), ex);
            // Re-asserts the thread's interrupt status after logging, so code further up the stack
            // can still observe the interruption.
            Thread.currentThread().interrupt();
        }
    }
}
