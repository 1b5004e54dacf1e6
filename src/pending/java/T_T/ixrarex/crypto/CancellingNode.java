package T_T.ixrarex.crypto;

/** A handler node run when its job (JobBase) starts cancelling: handle gets the cause. */
public abstract class CancellingNode extends AbstractOwnedNode {
    public abstract void handle(Throwable cause);

    @Override
    public final void onCancelled(Throwable cause) {
        handle(cause);
    }

    public final JobBase getJob() {
        return (JobBase) getOwner();
    }
}
