package T_T.ixrarex.crypto;

/**
 * An {@link Action2} that hands a new {@link RequestContext2} to an {@link ItemListener}.
 */
public final class StartTask extends Action2 {

    public final ItemListener task;

    public StartTask(ItemCallback task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        RequestContext2 context = new RequestContext2(EmptyState.INSTANCE, null, null, null);
        task.onItem(context);
    }
}
