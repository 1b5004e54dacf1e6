/*
 * Gathers errors in one atomic reference, so several threads can report failures that a consumer
 * later takes out. addError merges each new error with the one already stored into a
 * CompositeThrowable. takeError swaps in the Exceptions.sentinel marker, after which no error is
 * accepted. deliver uses takeError to end a downstream.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorCollector extends AtomicReference<Throwable> {
    public final boolean addError(Throwable th) {
        TerminalError sentinel = Exceptions.sentinel;
        boolean added;
        do {
            Throwable current = get();
            TerminalError terminated = Exceptions.sentinel;
            added = false;
            // After termination, new errors are dropped and false is returned.
            if (current == terminated) {
                return added;
            }
            Throwable combined;
            if (current == null) {
                combined = th;
            } else {
                combined = new CompositeThrowable(current, th);
            }
            do {
                // The compare-and-set is retried while the stored value is unchanged; if another
                // thread changed it, the outer loop reads it again and rebuilds the combination.
                if (compareAndSet(current, combined)) {
                    added = true;
                    break;
                }
            } while (get() == current);
        } while (!added);
        return true;
    }

    public final Throwable takeError() {
        TerminalError sentinel = Exceptions.sentinel;
        Throwable th = get();
        TerminalError terminated = Exceptions.sentinel;
        Throwable error = th;
        // Later calls find the sentinel and return it as is, which deliver treats as already
        // taken.
        if (th != terminated) {
            error = getAndSet(terminated);
        }
        return error;
    }

    /** Ends the subscriber with the gathered error, or as complete when there is none. */
    public final void deliver(Downstream<?> downstream) {
        Throwable error = takeError();
        if (error == null) {
            downstream.onStart();
        } else if (error != Exceptions.sentinel) {
            downstream.onError(error);
        }
    }
}
