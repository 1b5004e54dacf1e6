package T_T.ixrarex.crypto;

/** A handler node run when its job (JobBase) starts cancelling or completes: onCompletion gets the cause. */
public abstract class CompletionHook extends AbstractOwnedNode {
    public abstract void onCompletion(Throwable cause);

    @Override
    public final void onCancelled(Throwable cause) {
        onCompletion(cause);
    }
}
