package T_T.ixrarex.crypto;

/** A handler node in a job's (JobBase) list: onCancel is its action, run with the job's cause. */
public abstract class JobNode extends AbstractOwnedNode {
    public abstract void onCancel(Throwable cause);

    public abstract Object invoke(Object cause);

    @Override
    public final void onCancelled(Throwable cause) {
        onCancel(cause);
    }

    @Override
    public final Object apply(Object cause) {
        return invoke(cause);
    }

    /** The job this node belongs to. */
    public final JobBase rootCause() {
        return (JobBase) getOwner();
    }
}
