/*
 * A node that completes its ResultSink with Unit when it is cancelled. apply is the entry point:
 * it treats its argument as a Throwable and delegates to onCancelled. onCancelled ignores the
 * throwable.
 */
package T_T.ixrarex.crypto;

public final class ResumeOnCancel extends AbstractOwnedNode {
    private final ResultSink<Unit> sink;

    public ResumeOnCancel(ResultSink<? super Unit> resultSink) {
        this.sink = (ResultSink<Unit>) resultSink;
    }

    @Override // T_T.ixrarex.crypto.Function
    public final Object apply(Object obj) {
        // The argument must be a Throwable or null, or the cast throws ClassCastException.
        onCancelled((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override // T_T.ixrarex.crypto.ResumableTask
    public final void onCancelled(Throwable th) {
        // The sink receives Unit whether the cause is null or any Throwable.
        ResultSink<Unit> resultSink = this.sink;
        OutcomeCompanion companion = Outcome.Companion;
        resultSink.accept(Unit.INSTANCE);
    }
}
