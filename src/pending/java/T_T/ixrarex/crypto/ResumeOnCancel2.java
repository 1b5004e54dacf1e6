package T_T.ixrarex.crypto;

public final class ResumeOnCancel2 extends AbstractOwnedNode {

    private final CompletingJob owner7;
    private final CompletionState2 resumeTarget;
    private final CoroutineParentHandle onCancelHandler;
    private final Object state;

    public ResumeOnCancel2(CompletingJob owner, CompletionState2 completionState, CoroutineParentHandle handle, Object proposedState) {
        this.owner7 = owner;
        this.resumeTarget = completionState;
        this.onCancelHandler = handle;
        this.state = proposedState;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        CompletingJob.continueCompleting(owner7, resumeTarget, onCancelHandler, state);
    }

    @Override
    public final Object apply(Object obj) {
        onCancelled((Throwable) obj);
        return Unit.INSTANCE;
    }
}
