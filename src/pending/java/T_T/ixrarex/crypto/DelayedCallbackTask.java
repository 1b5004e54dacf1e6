/*
 * A named measure, passed true by its constructor, whose reading does work rather than measuring.
 * getValue asks the listener of the scheduler's owner to serialize the stored request against that
 * same owner, then returns -1. The scheduler and request are final and are read again on every
 * call.
 */
package T_T.ixrarex.crypto;

public final class DelayedCallbackTask extends NamedMeasure {
    public final SlotHolder scheduler;
    public final SparseValues request;

    public DelayedCallbackTask(String name, SlotHolder scheduler, SparseValues request) {
        super(name, true);
        this.scheduler = scheduler;
        this.request = request;
    }

    @Override
    public final long getValue() {
        int flag = Integer.parseInt("0");
        SlotHolder scheduler = this.scheduler;
        DelayedCallbackTask task = null;
        int state;
        AbstractSerializer serializer;
        if (flag != 0) {
            state = 15;
            serializer = null;
        } else {
            serializer = scheduler.owner.listener;
            state = 11;
        }

        SlotOwner owner;
        if (state != 0) {
            owner = scheduler.owner;
            task = this;
        } else {
            owner = null;
        }

        // Both the serializer and the owner come from scheduler.owner. The returned -1 does not
        // depend on what serialize does.
        serializer.serialize(owner, task.request);
        return -1L;
    }
}
