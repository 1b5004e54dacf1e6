/*
 * Pairs an IpcClient2 with a PendingRequest, both fixed at construction.
 */
package T_T.ixrarex.crypto;

public class StateRunnable {
    public final IpcClient2 ipcClient;
    public final PendingRequest pendingRequest;

    public StateRunnable(IpcClient2 ipcClient, PendingRequest pendingRequest) {
        this.ipcClient = ipcClient;
        this.pendingRequest = pendingRequest;
    }
}
