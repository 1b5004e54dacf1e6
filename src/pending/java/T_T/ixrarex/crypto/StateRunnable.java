package T_T.ixrarex.crypto;

/** Fails the request when the service has not answered it in time. */
public class StateRunnable implements Runnable {
    public final IpcClient2 ipcClient;
    public final PendingRequest pendingRequest;

    public StateRunnable(IpcClient2 ipcClient, PendingRequest pendingRequest) {
        this.ipcClient = ipcClient;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public void run() {
        ipcClient.failRequest(pendingRequest.id);
    }
}
