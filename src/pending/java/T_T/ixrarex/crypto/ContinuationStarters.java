/*
 * Static helpers that start or wrap continuation-style computations. A Transform or BinaryFunction
 * frame is turned into a ResultSink by CoroutineUtils and unwrapped with unwrapIntercepted.
 * runCoroutine and runCoroutineWithReceiver then resume it at once with Unit.INSTANCE, while
 * createIntercepted and createWithReceiver instead return it inside a SafeContinuation that starts
 * as SUSPENDED. Each public method except noop checks its frame and completion arguments with
 * Assertions.requireNotNullCaller before building anything. The private helpers feed a value or
 * failure straight into a sink, build a sink from a context and transform, or run a frame against
 * a new SafeContinuation.
 */
package T_T.ixrarex.crypto;

public abstract class ContinuationStarters {
    /**
     * Wraps the unwrapped completion in a SafeContinuation, passes it to frame, and returns
     * whatever getOrThrow yields, either a finished value or the SUSPENDED sentinel.
     */
    private static final <T> Object awaitResult(Transform<? super ResultSink<? super T>, Unit> frame, ResultSink<? super T> completion) throws Throwable {
        String flag = "";
        int parseInt = Integer.parseInt("");
        SafeContinuation safeContinuation = null;
        int step;
        String nextFlag;
        ResultSink delegate;
        if (parseInt != 0) {
            step = 10;
            nextFlag = "";
            delegate = null;
        } else {
            step = 7;
            nextFlag = "";
            delegate = completion;
        }
        SafeContinuation created;
        if (step != 0) {
            created = new SafeContinuation<>(CoroutineUtils.unwrapIntercepted(delegate));
        } else {
            created = null;
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) == 0) {
            ((Transform) frame).apply(created);
            safeContinuation = created;
        }
        Object result = safeContinuation.getOrThrow();
        // SUSPENDED is returned unchanged after completion is checked for null, so callers must
        // compare the result against the sentinel rather than treat it as data.
        if (result == CoroutineSuspended.SUSPENDED) {
            Checks2.requireNonNullValue(completion);
        }
        return result;
    }

    /**
     * Delivers a failure: the exception is wrapped by ResultChecks.createFailure and passed to
     * uCont.accept, so the sink receives a failure object rather than a thrown exception.
     */
    private static final <T> void resumeWithException(ResultSink<? super T> uCont, Throwable exception) {
        int seed6 = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(uCont, StringDecoder.xorCharsQ2(5, (seed6 * 5) % seed6 == 0 ? "" : StringDecoder.xorCharsT(122, 67, "")));
        int seed62 = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(exception, StringDecoder.xorCharsQ2(5, (seed62 * 5) % seed62 != 0 ? StringDecoder.xorCharsQ(74, "") : ""));
        OutcomeCompanion companion = Outcome.Companion;
        uCont.accept(ResultChecks.createFailure(exception));
    }

    /**
     * Success counterpart of resumeWithException: the value reaches the sink unchanged, with no
     * failure wrapping.
     */
    private static final <T> void resumeWithValue(ResultSink<? super T> uCont, T value) {
        int seed2 = StringDecoder.randomInt3();
        String encoded = (seed2 * 5) % seed2 == 0 ? "" : StringDecoder.xorCharsZ(16, "");
        Assertions.requireNotNullCaller(uCont, StringDecoder.xorCharsT(6, 2, encoded));
        OutcomeCompanion companion = Outcome.Companion;
        uCont.accept(value);
    }

    public static void noop() {
    }

    /**
     * Never returns normally, because it always throws NullMessageError, so its declared return
     * value is never produced.
     */
    private static final CoroutineContextLike throwUnsupported() {
        int seed2 = StringDecoder.randomInt2();
        String encoded = (seed2 * 3) % seed2 == 0 ? "" : StringDecoder.xorCharsZ(29, "");
        throw new NullMessageError(StringDecoder.xorCharsQ(2, encoded));
    }

    /**
     * Builds, without starting, a coroutine that calls function with receiver r and continuation
     * uCont, and returns it inside a SafeContinuation whose initial state is SUSPENDED.
     */
    public static final <R, T> ResultSink<Unit> createWithReceiver(BinaryFunction<? super R, ? super ResultSink<? super T>, ? extends Object> function, R r, ResultSink<? super T> uCont) {
        int seed2 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(function, StringDecoder.xorCharsQ(3, (seed2 * 2) % seed2 == 0 ? "" : StringDecoder.xorCharsZ(9, "")));
        int seed22 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(uCont, StringDecoder.xorCharsQ(5, (seed22 * 4) % seed22 == 0 ? "" : StringDecoder.xorCharsT(91, 20, "")));
        return new SafeContinuation<>(CoroutineUtils.unwrapIntercepted(CoroutineUtils.createCoroutineWithReceiver(function, r, uCont)), CoroutineSuspended.SUSPENDED);
    }

    /**
     * Builds the receiver-bound coroutine and resumes it straight away, so the frame starts
     * running during this call.
     */
    public static final <R, T> void runCoroutineWithReceiver(BinaryFunction<? super R, ? super ResultSink<? super T>, ? extends Object> frame, R receiver, ResultSink<? super T> completion) {
        int seed6 = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(frame, StringDecoder.xorCharsQ2(3, (seed6 * 2) % seed6 != 0 ? StringDecoder.xorCharsQ2(23, "") : ""));
        int seed62 = StringDecoder.randomInt6();
        Assertions.requireNotNullCaller(completion, StringDecoder.xorCharsQ2(3, (seed62 * 5) % seed62 == 0 ? "" : StringDecoder.xorCharsZ(34, "")));
        ResultSink intercepted = CoroutineUtils.unwrapIntercepted(Integer.parseInt("") != 0 ? null : CoroutineUtils.createCoroutineWithReceiver(frame, receiver, completion));
        OutcomeCompanion companion = Outcome.Companion;
        // Resuming with Unit.INSTANCE starts the frame, and since this method returns nothing, any
        // outcome can be observed only through completion.
        intercepted.accept(Unit.INSTANCE);
    }

    /**
     * Same as runCoroutineWithReceiver, but for a frame that takes only the continuation.
     */
    public static final <T> void runCoroutine(Transform<? super ResultSink<? super T>, ? extends Object> frame, ResultSink<? super T> completion) {
        int seed2 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(frame, StringDecoder.xorCharsQ(3, (seed2 * 2) % seed2 != 0 ? StringDecoder.xorChars(93, "") : ""));
        int seed22 = StringDecoder.randomInt2();
        Assertions.requireNotNullCaller(completion, StringDecoder.xorCharsQ(2, (seed22 * 3) % seed22 != 0 ? StringDecoder.xorCharsQ2(27, "") : ""));
        ResultSink intercepted = Integer.parseInt("") != 0 ? null : CoroutineUtils.unwrapIntercepted(CoroutineUtils.createCoroutine(frame, completion));
        OutcomeCompanion companion = Outcome.Companion;
        intercepted.accept(Unit.INSTANCE);
    }

    /**
     * Receiver-less counterpart of createWithReceiver: it returns the unwrapped coroutine inside a
     * SafeContinuation starting as SUSPENDED and does not run it.
     */
    public static final <T> ResultSink<Unit> createIntercepted(Transform<? super ResultSink<? super T>, ? extends Object> function, ResultSink<? super T> uCont) {
        int seed = StringDecoder.randomInt1();
        Assertions.requireNotNullCaller(function, StringDecoder.xorChars(4, (seed * 2) % seed == 0 ? "" : StringDecoder.xorCharsZ(89, "")));
        int seed2 = StringDecoder.randomInt1();
        Assertions.requireNotNullCaller(uCont, StringDecoder.xorChars(3, (seed2 * 4) % seed2 == 0 ? "" : StringDecoder.xorCharsT(46, 68, "")));
        return new SafeContinuation<>(CoroutineUtils.unwrapIntercepted(CoroutineUtils.createCoroutine(function, uCont)), CoroutineSuspended.SUSPENDED);
    }

    /**
     * Null-checks both arguments and builds the sink directly from context and transform; the cast
     * to ResultSink<T> is unchecked.
     */
    private static final <T> ResultSink<T> createCoroutine(CoroutineContextLike context, Transform<? super Outcome<? extends T>, Unit> transform) {
        int seed3 = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(context, StringDecoder.xorCharsT(99, 4, (seed3 * 3) % seed3 != 0 ? StringDecoder.xorChars(85, "") : ""));
        int seed32 = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(transform, StringDecoder.xorCharsT(98, 2, (seed32 * 3) % seed32 != 0 ? StringDecoder.xorChars(64, "") : ""));
        return (ResultSink<T>) new kotlin.coroutines.d(context, transform);
    }
}
