package T_T.ixrarex.crypto;

/** Posted to the controller's owner when a queue takes a request: runs the controller's sync for it. */
public final class SyncRequestTask extends Action2 {
    public final SyncController controller;
    public final Request5 request;

    public SyncRequestTask(SyncController controller, Request5 request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void execute() {
        this.controller.requestSync();
    }
}
