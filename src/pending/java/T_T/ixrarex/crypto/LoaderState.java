/*
 * Links a ScopeSignInTask to observable data under an id. The constructor registers this object as
 * the task's single listener. setValue publishes and then resets any pending previousTask.
 * provider and requestHandler hold an observer pairing that reattach registers again and
 * removeObserver clears.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;

public final class LoaderState<D> extends PostableLiveData<D> implements DataSource<D> {
    public ResultProvider provider;
    /**
     * Both are assigned elsewhere; reattach acts only when both are non-null, and removeObserver
     * clears both.
     */
    public PaymentRequestHandler requestHandler;
    public final int id;
    /**
     * This constructor leaves args null.
     */
    public final Bundle args;
    public final AsyncTaskBase task;
    /**
     * A task waiting to be reset after the next published value.
     */
    public AsyncTaskBase previousTask;

    public LoaderState(int id, ScopeSignInTask scopeSignInTask) {
        this.id = id;
        this.args = null;
        this.task = scopeSignInTask;
        this.previousTask = null;
        // A task can serve only one LoaderState: if a listener is already set, the constructor
        // throws IllegalStateException before anything is changed.
        if (scopeSignInTask.listener != null) {
            int seed;
            throw new IllegalStateException(StringDecoder.decodeMixed(1,
                    (seed = StringDecoder.baseSeed()) * 5 % seed != 0
                    ? StringDecoder.xorChars(70, "")
                    : ""));
        }
        // Registers this object as the listener and copies id onto the task, so the task carries
        // the same id.
        scopeSignInTask.listener = (DataSource<Object>) this;
        scopeSignInTask.id = id;
    }

    @Override
    public final void onActive() {
        AsyncTaskBase task = this.task;
        if (Integer.parseInt("") == 0) {
            task.started = true;
            task.reset = false;
        }
        task.abandoned = false;
        ScopeSignInTask scopeSignInTask = (ScopeSignInTask) task;
        scopeSignInTask.semaphore.drainPermits();
        AsyncTaskBase current;
        if (Integer.parseInt("") != 0) {
            current = null;
        } else {
            scopeSignInTask.cancelLoad();
            current = scopeSignInTask;
        }
        current.currentTask = new LatchedAsyncTask(scopeSignInTask);
        scopeSignInTask.executePending();
    }

    @Override
    public final void onInactive() {
        // Only the started flag is cleared; the rest of the task is left untouched.
        this.task.started = false;
    }

    @Override
    public final void removeObserver(ActionListener<? super D> observer) {
        super.removeObserver(observer);
        // Any observer removal clears both fields, even when the observer removed is not
        // requestHandler.
        this.provider = null;
        this.requestHandler = null;
    }

    @Override
    public final void setValue(D value) {
        super.setValue(value);
        AsyncTaskBase previous = this.previousTask;
        // The value is published first, then previousTask is reset once and dropped, so a second
        // setValue finds nothing to reset.
        if (previous != null) {
            previous.reset();
            this.previousTask = null;
        }
    }

    public final void destroy() {
        int parseInt = Integer.parseInt("");
        AsyncTaskBase task = this.task;
        if (parseInt == 0) {
            task.cancelLoad();
        }
        task.abandoned = true;
        PaymentRequestHandler handler = this.requestHandler;
        if (handler != null) {
            removeObserver(handler);
            if (handler.delivered) {
                ((LoadCallback) handler.callback).getClass();
            }
        }
        DataSource listener = task.listener;
        if (listener == null) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorChars(2,
                    (seed = StringDecoder.lastSeed()) * 4 % seed != 0
                    ? StringDecoder.xorChars(105, "")
                    : ""));
        }
        if (listener != this) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorChars(3,
                    (seed = StringDecoder.lastSeed()) * 3 % seed == 0 ? ""
                    : StringDecoder.decodeShifted(2, "")));
        }
        task.listener = null;
        if (handler != null) {
            boolean delivered = handler.delivered;
        }
        task.reset();
    }

    public final void reattach() {
        ResultProvider provider = this.provider;
        PaymentRequestHandler handler = this.requestHandler;
        if (provider != null && handler != null) {
            // Calls super.removeObserver rather than the override so that provider and
            // requestHandler survive, then observe registers the handler with provider again.
            super.removeObserver(handler);
            observe(provider, handler);
        }
    }

    @Override
    public final String toString() {
        // Builds a description from StringDecoder pieces around the identity hash in hex, the id,
        // and the task's identity as written by ObjectDescriber.
        StringBuilder builder = new StringBuilder(64);
        int seed = StringDecoder.baseSeed();
        builder.append(StringDecoder.decodeMixed(3, seed * 4 % seed == 0 ? "" : StringDecoder.decodeRotated(21, "")));
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        int seed1 = StringDecoder.baseSeed();
        builder.append(StringDecoder.decodeMixed(3, seed1 * 5 % seed1 != 0 ? StringDecoder.decodeRotated(41, "") : ""));
        builder.append(this.id);
        int seed2 = StringDecoder.baseSeed();
        builder.append(StringDecoder.decodeMixed(2, seed2 * 5 % seed2 != 0 ? StringDecoder.decodeShifted(34, "") : ""));
        ObjectDescriber.appendObjectIdentity(builder, this.task);
        int seed3 = StringDecoder.baseSeed();
        return StringBuilderUtils.appendAndBuild(3, seed3 * 4 % seed3 != 0 ? StringDecoder.decodeShifted(112, "") : "", builder);
    }
}
