/*
 * Abstract result of asynchronous work: subclasses report completion, cancellation and success,
 * expose the result or exception, and register success, failure, cancellation and scoped callbacks
 * on executors. The four non-abstract methods here are defaults that never return normally; each
 * ends by throwing, so subclasses that support them must override.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

public abstract class Task6<TResult> {
    /**
     * Does nothing but throw; the executor and cancellation callback are not used.
     */
    public void throwUnsupported(DirectExecutor3 executor, Callback cancellation) {
        int check = ByteUtil2.checkValue();
        String text = check * 5 % check != 0 ? ByteUtil2.decodeString(9, "") : "";
        throw new UnsupportedOperationException(Helpers.divideAndFormat(4, 4, 4, Integer.parseInt("") != 0 ? 2 : 34, text));
    }

    public abstract Task6 addOnSuccessListener(Executor executor, ErrorCallback onSuccessListener);

    public abstract Task6 addOnFailureListener(Executor executor, ResultCallback19 onFailureListener);

    /**
     * Neither continuation method is supported in this base; callers chaining work need a subclass
     * that overrides it.
     */
    public <TContinuationResult> Task6<TContinuationResult> continueWith(Executor executor, Continuation2<TResult, TContinuationResult> continuation) {
        int offset = Integer.parseInt("") != 0 ? 158 : MathUtil.divideBySum(12, 12, 12, 165);
        int guard = ByteUtil2.guardValue();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsZ(offset, guard * 4 % guard == 0 ? "" : ByteUtil2.decodeString(113, "")));
    }

    public <TContinuationResult> Task6<TContinuationResult> continueWithTask(Executor executor, Continuation2<TResult, Task6<TContinuationResult>> continuation) {
        int seed = ByteUtil2.seedValue();
        String text = seed * 2 % seed != 0 ? ByteUtil2.xorCharsQ(58, "") : "";
        String message;
        if (Integer.parseInt("") != 0) {
            message = ByteUtil2.xorCharsT(113, MathUtil.sum(1, 1, 1, 9) + 2, text);
        } else {
            message = ByteUtil2.xorCharsT(113, MathUtil.divideBySum(9, 9, 9, MathUtil.sum(18, 18, 18, 9) + 9), text);
        }
        throw new UnsupportedOperationException(message);
    }

    public abstract Exception getException();

    public abstract TResult getResult();

    /**
     * Declared to throw Throwable, so every caller must catch or declare it.
     */
    public abstract Object awaitResult() throws Throwable;

    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();

    public abstract Task6 addOnCanceledListener(Executor executor, CompletionListener listener);

    /**
     * Unlike the other registration methods, returns nothing, so it cannot be chained.
     */
    public abstract void addScopedCallback(CallbackScope scope, TaskCallback callback);

    /**
     * Unsupported in this base as well, whichever branch runs.
     */
    public <TContinuationResult> Task6<TContinuationResult> onSuccessTask(Executor executor, TaskContinuation2<TResult, TContinuationResult> taskContinuation) {
        String message;
        if (Integer.parseInt("") != 0) {
            message = ByteUtil2.xorCharsZ(3, ByteUtil2.decodeString(2, ""));
        } else {
            int guard = ByteUtil2.guardValue();
            message = ByteUtil2.xorCharsZ(4, guard * 2 % guard == 0 ? "" : ByteUtil2.decodeString(2, ""));
        }
        throw new UnsupportedOperationException(message);
    }
}
