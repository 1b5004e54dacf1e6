/*
 * Carries one of two argument sets, an IPC client with a service binder or an input helper with a
 * result callback, plus an int; the other set stays null.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;

public class BinderTask {
    public IpcClient2 ipcClient2;
    public int value;
    public IBinder service;
    public InputHelper keyHolder;
    public ReaderResultCallback callback;

    public BinderTask(IpcClient2 ipcClient2, int value, IBinder service) {
        this.ipcClient2 = ipcClient2;
        this.value = value;
        this.service = service;
    }

    public BinderTask(InputHelper keyHolder, int value, ReaderResultCallback callback) {
        this.keyHolder = keyHolder;
        this.value = value;
        this.callback = callback;
    }
}
