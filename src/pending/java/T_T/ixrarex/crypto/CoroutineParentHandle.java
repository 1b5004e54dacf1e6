/*
 * A node that ties a job to a ParentJob. When handle runs, it attaches its job to the owner and
 * ignores the cause. A child failure is forwarded to the job's childCancelled, whose result is
 * returned. The reported parent is the job itself.
 */
package T_T.ixrarex.crypto;

public final class CoroutineParentHandle extends CancellingNode implements ChildAttachment {
    public final ParentJob owner;

    public CoroutineParentHandle(ParentJob parentJob) {
        this.owner = parentJob;
    }

    @Override
    public final kotlinx.coroutines.g getParent() {
        return getJob();
    }

    @Override
    public final void handle(Throwable cause) {
        ParentJob owner = this.owner;
        JobBase job = getJob();
        owner.attachChild(job);
    }

    @Override
    public final boolean handleFailure(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final void release() {
        onEvent();
    }

    /**
     * This is the function-style entry point. It casts the argument to Throwable, so a
     * non-Throwable argument fails with ClassCastException. It returns Unit after handling.
     */
    @Override
    public final Object apply(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }
}
