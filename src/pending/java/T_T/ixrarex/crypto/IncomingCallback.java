/*
 * Pairs an int value with an IpcClient2; both are fixed at construction.
 */
package T_T.ixrarex.crypto;

public class IncomingCallback {
    public final int value;
    public final IpcClient2 ipcClient2;

    public IncomingCallback(int value, IpcClient2 ipcClient2) {
        this.value = value;
        this.ipcClient2 = ipcClient2;
    }
}
