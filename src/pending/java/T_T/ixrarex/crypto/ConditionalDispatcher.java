package T_T.ixrarex.crypto;

public final class ConditionalDispatcher implements Action
{
    public final Runnable onMatch;
    public final Runnable onMismatch;
    
    public ConditionalDispatcher(final ActionRunnable6 onMatch, final UiRunnable onMismatch) {
        this.onMatch = onMatch;
        this.onMismatch = onMismatch;
    }
    
    @Override
    public final void onEvent(final ApiResponse3 baseRequest7) {
        (((RequestTask2)baseRequest7).status == RequestContext2.SUCCESS ? this.onMatch : this.onMismatch).run();
    }
    
    @Override
    public final void onClear() {
        this.onMismatch.run();
    }
}
