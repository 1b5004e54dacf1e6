package T_T.ixrarex.crypto;

public final class DeliveryTask implements Runnable {

    public final ScheduledTask2 owner;
    public final ActionRequest sink;
    public final RecordEntry request;

    public DeliveryTask(ScheduledTask2 owner, ActionRequest sink, RecordEntry request) {
        this.owner = owner;
        this.sink = sink;
        this.request = request;
    }

    @Override
    public void run() {
        ScheduledTask2 raw = owner;
        AuthState.finishWithData(sink, request, raw.activity);
    }
}
