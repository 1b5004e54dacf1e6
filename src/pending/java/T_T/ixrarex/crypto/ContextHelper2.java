/*
 * Static helpers that wrap the current thread as a context, run a continuation, and read the
 * current deadline, which is Long.MAX_VALUE when ThreadTracker has no context.
 */
package T_T.ixrarex.crypto;

public abstract class ContextHelper2 {
    public static final ReferenceCounted currentContext() {
        return new ThreadHolder(Thread.currentThread());
    }

    public static final void resumeWith(ResultProvider2<Unit> continuation) {
        continuation.provideResult();
    }

    public static final long currentDeadline() {
        ReferenceCounted context = ThreadTracker.INSTANCE.current();
        return context == null ? Long.MAX_VALUE : context.runNextDelay();
    }
}
