/*
 * Routes a finished DispatchedTask to its continuation. dispatch compares the requested mode with
 * the task's own mode and asks the CoroutineDispatcher whether dispatching is needed. It then
 * hands the task over, resumes it on the thread's ReferenceCounted event loop, or calls resume at
 * once. resume turns the task state into a success or failure result and passes it to the sink.
 */
package T_T.ixrarex.crypto;

public abstract class DispatchUtils {

    public static final int MODE_UNSET = -1;

    public static final int MODE_PLAIN = 0;

    public static final int MODE_INTERRUPTIBLE = 1;

    public static final int MODE_REUSABLE = 2;

    /**
     * Requests an in-place resume through the continuation's own context; dispatch never sends
     * this mode to a dispatcher.
     */
    public static final int MODE_DIRECT = 4;

    public static void ensureLoaded() {
    }

    /**
     * True for MODE_INTERRUPTIBLE and MODE_REUSABLE, and false for every other value, MODE_UNSET
     * included.
     */
    public static boolean isInterruptible(int i) {
        return i == 1 || i == 2;
    }

    public static boolean isReusable(int i) {
        return i == 2;
    }

    /**
     * Wraps the throwable with ResultChecks.createFailure and passes that failure result to the
     * sink.
     */
    public static final <T> void resumeWithError(ResultSink<? super T> sink, Throwable th) {
        OutcomeCompanion companion = Outcome.Companion;
        sink.accept(ResultChecks.createFailure(th));
    }

    /**
     * Runs block with the loop retained, then drains queued tasks until runPendingTask returns
     * false. releaseUnits runs once on every exit: at the end after normal work or a handled
     * failure, or just before rethrowing when handleException itself throws.
     */
    public static final void runUnconfined(DispatchedTask<?> task, ReferenceCounted loop, ResultProvider2<Unit> block) {
        loop.retainUnits(true);
        try {
            block.provideResult();
            while (loop.runPendingTask()) {
            }
        } catch (Throwable th) {
            try {
                task.handleException(th, null);
            } catch (Throwable th2) {
                loop.releaseUnits(true);
                throw th2;
            }
        }
        loop.releaseUnits(true);
    }

    private static final void resumeUnconfined(DispatchedTask<?> task) {
        ReferenceCounted loop = ThreadTracker.tracker.getEventLoop();
        // If isFullyRetained is true, the task is only queued with addPending. Otherwise it is
        // resumed here and the loop is drained, with the same retain, release and error handling
        // as runUnconfined.
        if (loop.isFullyRetained()) {
            loop.addPending(task);
            return;
        }
        loop.retainUnits(true);
        try {
            // direct can be true here because dispatch only reaches this method when the delegate
            // is a DispatchedContinuation, and resume casts to that type.
            resume((DispatchedTask) task, task.delegate(), true);
            while (loop.runPendingTask()) {
            }
        } catch (Throwable th) {
            try {
                task.handleException(th, null);
            } catch (Throwable th2) {
                loop.releaseUnits(true);
                throw th2;
            }
        }
        loop.releaseUnits(true);
    }

    /**
     * An exception in the task state becomes a failure result; otherwise getSuccessfulResult
     * extracts the value. With direct set, the sink must be a DispatchedContinuation, and its
     * inner continuation receives the result with the thread context installed.
     */
    public static final <T> void resume(DispatchedTask<? super T> task, ResultSink<? super T> sink, boolean direct) {
        Object state = task.getState();
        Throwable error = task.getExceptionFromState(state);
        Object result;
        if (error != null) {
            OutcomeCompanion companion = Outcome.Companion;
            result = ResultChecks.createFailure(error);
        } else {
            OutcomeCompanion companion2 = Outcome.Companion;
            result = task.getSuccessfulResult(state);
        }
        if (direct) {
            DispatchedContinuation continuation = (DispatchedContinuation) sink;
            ResultSink<? super T> delegate = continuation.continuation;
            Object marker = null; // newThreadContext counts the context's thread elements itself
            CoroutineContextLike context = delegate.getRequest();
            Object newThreadContext = ThreadContextSupport.newThreadContext(context, marker);
            ThreadLocalCoroutineContext scope = newThreadContext != ThreadContextSupport.IDENTITY ? ThreadContextSupport.startUndispatched(delegate, context, newThreadContext) : null;
            try {
                continuation.continuation.accept(result);
                Unit unit = Unit.INSTANCE;
            } finally {
                // The context is restored unless a scope exists and clearValue returns false; the
                // finally keeps this step even when accept throws.
                if (scope == null || scope.clearValue()) {
                    ThreadContextSupport.updateThreadContext(context, newThreadContext);
                }
            }
        } else {
            sink.accept(result);
        }
    }

    public static final <T> void dispatch(DispatchedTask<? super T> task, int i) {
        ResultSink<? super T> sink = task.delegate();
        // Example: a requested MODE_REUSABLE on a MODE_INTERRUPTIBLE task matches, because both
        // count as interruptible, so the dispatcher is consulted. A requested MODE_PLAIN on that
        // task does not match, so the task is resumed in place with direct false.
        if (!(i == MODE_DIRECT) && (sink instanceof DispatchedContinuation) && isInterruptible(i) == isInterruptible(task.mode)) {
            DispatchedContinuation continuation = (DispatchedContinuation) sink;
            CoroutineDispatcher dispatcher = continuation.dispatcher;
            CoroutineContextLike context = sink.getRequest();
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, task);
            } else {
                resumeUnconfined(task);
            }
        } else {
            resume(task, sink, i == MODE_DIRECT);
        }
    }
}
