package T_T.ixrarex.crypto;

public final class CoroutineParentHandle extends CancellingNode implements ChildHandle {
    public final ParentJob owner;

    public CoroutineParentHandle(ParentJob parentJob) {
        this.owner = parentJob;
    }

    @Override
    public final kotlinx.coroutines.Job getParent() {
        return getJob();
    }

    @Override
    public final void handle(Throwable cause) {
        ParentJob owner = this.owner;
        JobImpl job = getJob();
        ((JobImpl) owner).parentCancelled(job);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final Object apply(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }
}
