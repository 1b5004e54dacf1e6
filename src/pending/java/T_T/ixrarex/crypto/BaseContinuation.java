/*
 * Models one step of a resumable computation that hands its result to a completion when it
 * finishes. accept runs invokeSuspend on this step and then on each enclosing BaseContinuation in
 * turn, feeding each result to the next. It stops when a step returns CoroutineSuspended.MARKER,
 * or when it reaches a completion of another type, which receives the final value.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

/**
 * Base class for continuations that resume their completion chain.
 */
public abstract class BaseContinuation implements ResultSink<Object>, CallerFrame, Serializable {
    /**
     * Continuation that receives this step's result; accept requires it to be non-null.
     */
    private final ResultSink<Object> completion;

    public BaseContinuation(ResultSink<Object> result2) {
        this.completion = result2;
    }

    @Override
    public abstract CoroutineContextLike getRequest();

    /**
     * Runs the body of this continuation with the given result. Returns the
     * suspension marker if it suspended.
     */
    public abstract Object invokeSuspend(Object obj);

    /**
     * Called after each step of this continuation has run.
     */
    public void releaseIntercepted() {
    }

    @Override
    public final CallerFrame getCallerFrame() {
        // Yields null rather than failing when the completion is not a CallerFrame, so the frame
        // walk stops there.
        ResultSink<Object> result2 = this.completion;
        if (!(result2 instanceof CallerFrame)) {
            result2 = null;
        }
        return (CallerFrame) result2;
    }

    public final ResultSink<Object> getCompletion() {
        return this.completion;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return StackTraceLookup.getStackTraceElement(this);
    }

    /**
     * Checks the argument for null, then always throws UnsupportedOperationException; this final
     * version never builds a continuation.
     */
    public final ResultSink<Unit> createFrom(ResultSink<?> result2) {
        int seed = StringDecoder.randomInt7();
        Preconditions.requireNotNullCaller(result2, StringDecoder.xorCharsZ(1, seed * 5 % seed != 0 ? StringDecoder.xorChars(71, "") : ""));
        int seed2;
        throw new UnsupportedOperationException(StringDecoder.xorCharsZ(5, (seed2 = StringDecoder.randomInt7()) * 5 % seed2 != 0 ? StringDecoder.xorCharsT(100, 114, "") : ""));
    }

    /**
     * The base version also checks for null and then throws UnsupportedOperationException, so a
     * subclass has to override it to support creation.
     */
    public ResultSink<Unit> create(Object obj, ResultSink<?> result2) {
        int seed = StringDecoder.randomInt2();
        Preconditions.requireNotNullCaller(result2, StringDecoder.xorCharsQ(1, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(34, 12, "") : ""));
        int seed2;
        throw new UnsupportedOperationException(StringDecoder.xorCharsQ(3, (seed2 = StringDecoder.randomInt2()) * 2 % seed2 != 0 ? StringDecoder.xorCharsQ(7, "") : ""));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object obj) {
        ResultSink result2 = this;
        // Resumes the chain of completions iteratively until one is not a BaseContinuation.
        while (true) {
            Checks2.requireNotNull(result2);
            // The cast holds because result2 starts as this and is reassigned only to completions
            // already checked to be BaseContinuation.
            BaseContinuation baseContinuation = (BaseContinuation) result2;
            ResultSink result22 = baseContinuation.completion;
            Preconditions.requireNotNull(result22);
            try {
                obj = baseContinuation.invokeSuspend(obj);
                // Suspension ends the call and leaves the outer steps waiting for a later resume.
                if (obj == CoroutineSuspended.MARKER) {
                    return;
                }
                OutcomeCompanion companion = Outcome.Companion;
            } catch (Throwable th) {
                OutcomeCompanion companion2 = Outcome.Companion;
                obj = ResultChecks.createFailure(th);
            }
            baseContinuation.releaseIntercepted();
            // Moving up the chain in a loop instead of by recursion keeps the stack depth constant
            // however many steps are nested.
            if (result22 instanceof BaseContinuation) {
                result2 = result22;
            } else {
                result22.accept(obj);
                return;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.randomInt2();
        String fallback = seed * 4 % seed != 0 ? StringDecoder.xorCharsT(91, 19, "") : "";
        int code;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            code = 1;
            step = 5;
            divisor = 1;
        } else {
            code = 108;
            divisor = 6;
            step = 2;
        }
        if (step != 0) {
            code += divisor;
            divisor = 24;
        }
        sb.append(StringDecoder.xorCharsQ(code / divisor, fallback));
        Object stackTraceElement = StackTraceLookup.getStackTraceElement(this);
        if (stackTraceElement == null) {
            stackTraceElement = getClass().getName();
        }
        sb.append(stackTraceElement);
        return sb.toString();
    }
}
