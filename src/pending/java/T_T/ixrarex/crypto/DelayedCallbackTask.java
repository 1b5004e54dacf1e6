package T_T.ixrarex.crypto;

public final class DelayedCallbackTask extends NamedMeasure {
    public final TaskScheduler scheduler;
    public final PendingRequest request;

    public DelayedCallbackTask(String name, TaskScheduler scheduler, PendingRequest request) {
        super(name, true);
        this.scheduler = scheduler;
        this.request = request;
    }

    @Override
    public final long getValue() {
        int flag = Integer.parseInt("0");
        TaskScheduler scheduler = this.scheduler;
        DelayedCallbackTask task = null;
        int state;
        AbstractSerializer serializer;
        if (flag != 0) {
            state = 15;
            serializer = null;
        } else {
            serializer = scheduler.owner.serializer;
            state = 11;
        }

        SlotOwner owner;
        if (state != 0) {
            owner = scheduler.owner;
            task = this;
        } else {
            owner = null;
        }

        serializer.serialize(owner, (SparseValues) task.request.value);
        return -1L;
    }
}
