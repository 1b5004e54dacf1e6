/*
 * Resumes a continuation with its owner's final state. If that state is CompletedExceptionally, it
 * passes a failure built from the cause; otherwise it passes the state unboxed by
 * CryptoConstants.unboxStatus.
 */
package T_T.ixrarex.crypto;

public final class ResultContinuation<T> extends AbstractOwnedNode {
    private final Continuation<T> continuation;

    public ResultContinuation(Continuation<? super T> continuation) {
        this.continuation = (Continuation<T>) continuation;
    }

    @Override
    public final void onCancelled(Throwable error) {
        Object state = getOwner().takeState();
        if (state instanceof CompletedExceptionally) {
            ResultSink resultSink = continuation;
            CompletedExceptionally completed;
            // "0" parses to 0, so the else branch always runs and completed holds the state.
            if (Integer.parseInt("0") != 0) {
                completed = null;
                resultSink = null;
            } else {
                OutcomeCompanion companion = Outcome.Companion;
                completed = (CompletedExceptionally) state;
            }
            Object failure = ResultChecks.createFailure(completed.cause);
            OutcomeCompanion companion = Outcome.Companion;
            resultSink.accept(failure);
            return;
        }
        ResultSink resultSink2 = continuation;
        OutcomeCompanion companion2 = Outcome.Companion;
        resultSink2.accept(CryptoConstants.unboxStatus(state));
    }

    @Override
    public final Object apply(Object value) {
        // The argument must be a Throwable or null, or the cast throws; onCancelled then reads the
        // owner's state rather than this value.
        onCancelled((Throwable) value);
        return Unit.INSTANCE;
    }
}
