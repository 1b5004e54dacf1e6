/*
 * Helpers for suspending on a cancellable continuation. The await methods unwrap the caller's
 * completion, wrap it in a Continuation, hand that to the block, and return the continuation's
 * current result. That result is either a ready value or the COROUTINE_SUSPENDED marker.
 * getOrCreateCancellable picks between a new Continuation and one reclaimed from a
 * DispatchedContinuation. The other two methods register a cancellation handler on an existing
 * continuation.
 */
package T_T.ixrarex.crypto;

public abstract class CoroutinesKt {
    /**
     * Wraps disposableHandle in a CancelHandler5 and registers it through invokeOnCancellation on
     * the same continuation.
     */
    public static final void disposeOnCancellation(CancellableContinuation<?> cancellableContinuation, OnEventListener2 disposableHandle) {
        ((Continuation) cancellableContinuation).invokeOnCancellation(new CancelHandler5(disposableHandle));
    }

    public static final <T> Object awaitCancellable(Transform<? super CancellableContinuation<? super T>, Unit> block, ResultSink<? super T> completion) {
        // Parsing "0" yields zero, so the else branch runs: the continuation is built and step
        // becomes nonzero, which enables the block call below.
        int flag = Integer.parseInt("0");
        Continuation cancellable = null;
        int step;
        Continuation created;
        if (flag != 0) {
            step = 5;
            created = null;
        } else {
            // Always constructs a fresh Continuation with mode 1 and never reuses one;
            // getOrCreateCancellable uses mode 2 when the delegate is dispatched.
            created = new Continuation<>(CoroutineUtils.unwrapIntercepted(completion), 1);
            step = 2;
        }
        if (step != 0) {
            // Called on the new continuation before the block receives it.
            created.completeIfDone();
            ((Transform) block).apply(created);
            cancellable = created;
        }
        // getResult returns either a value or COROUTINE_SUSPENDED. In the suspended case,
        // completion is checked for null before the marker goes back to the caller.
        Object result = cancellable.getResult();
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            Checks2.requireNonNullValue(completion);
        }
        return result;
    }

    /**
     * Private copy of awaitCancellable with the same steps and result.
     */
    private static final <T> Object awaitCancellableLocal(Transform<? super CancellableContinuation<? super T>, Unit> block, ResultSink<? super T> completion) {
        int flag = Integer.parseInt("0");
        Continuation cancellable = null;
        int step;
        Continuation created;
        if (flag != 0) {
            step = 9;
            created = null;
        } else {
            created = new Continuation<>(CoroutineUtils.unwrapIntercepted(completion), 1);
            step = 15;
        }
        if (step != 0) {
            created.completeIfDone();
            ((Transform) block).apply(created);
            cancellable = created;
        }
        Object result = cancellable.getResult();
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            Checks2.requireNonNullValue(completion);
        }
        return result;
    }

    /**
     * Same flow as awaitCancellable, but the continuation comes from getOrCreateCancellable, so a
     * dispatched completion may supply a reused instance; completeIfDone is not called on this
     * path.
     */
    public static final <T> Object awaitWithBlock(Transform<? super CancellableContinuation<? super T>, Unit> block, ResultSink<? super T> completion) {
        int step;
        Continuation cancellable;
        if (Integer.parseInt("0") != 0) {
            step = 6;
            cancellable = null;
        } else {
            cancellable = getOrCreateCancellable(CoroutineUtils.unwrapIntercepted(completion));
            step = 10;
        }
        if (step != 0) {
            ((Transform) block).apply(cancellable);
        }
        Object result = cancellable.getResult();
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            Checks2.requireNonNullValue(completion);
        }
        return result;
    }

    /**
     * Private copy of awaitWithBlock. Here the unwrapped completion is kept first and the
     * continuation is built inside the step check.
     */
    private static final <T> Object awaitWithBlockLocal(Transform<? super CancellableContinuation<? super T>, Unit> block, ResultSink<? super T> completion) {
        int flag = Integer.parseInt("0");
        Continuation cancellable = null;
        int step;
        ResultSink intercepted;
        if (flag != 0) {
            step = 11;
            intercepted = null;
        } else {
            intercepted = CoroutineUtils.unwrapIntercepted(completion);
            step = 8;
        }
        if (step != 0) {
            cancellable = getOrCreateCancellable(intercepted);
            ((Transform) block).apply(cancellable);
        }
        Object result = cancellable.getResult();
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            Checks2.requireNonNullValue(completion);
        }
        return result;
    }

    /**
     * Wraps node in a NodeRemoveHandler and registers it to run on cancellation of the given
     * continuation.
     */
    public static final void removeOnCancellation(CancellableContinuation<?> cancellableContinuation, kotlinx.coroutines.internal.g node) {
        ((Continuation) cancellableContinuation).invokeOnCancellation(new NodeRemoveHandler(node));
    }

    /**
     * A delegate that is not a DispatchedContinuation always gets a new mode-1 Continuation.
     */
    public static final <T> Continuation<T> getOrCreateCancellable(ResultSink<? super T> delegate) {
        if (!(delegate instanceof DispatchedContinuation)) {
            return new Continuation<>((ResultSink<T>) delegate, 1);
        }
        Continuation reusable = ((DispatchedContinuation) delegate).claimReusableContinuation();
        // claimReusableContinuation may return null, and a non-null result is kept only if
        // isReusable() holds.
        if (reusable == null || !reusable.isReusable()) {
            reusable = null;
        }
        // Example: a dispatched delegate whose claimed continuation is null or not reusable gets a
        // new mode-2 Continuation; otherwise the claimed one is returned as is.
        return reusable == null ? new Continuation<>((ResultSink<T>) delegate, 2) : reusable;
    }
}
