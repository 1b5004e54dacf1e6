package T_T.ixrarex.crypto;

/**
 * Task that applies a record to a change set and then commits it.
 */
public final class FlushTask extends Action2 {
    public final ChangeSet target;
    public final RecordEntry task;

    /**
     * Creates a new FlushTask.
     *
     * @param target the change set to write to
     * @param task   the record to apply
     */
    public FlushTask(ChangeSet target, RecordEntry task) {
        this.target = target;
        this.task = task;
    }

    /**
     * Applies the record and commits the change.
     */
    @Override
    public final void execute() {
        target.apply(task);
        target.commit();
    }
}
