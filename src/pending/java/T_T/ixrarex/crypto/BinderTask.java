package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.RemoteException;

public class BinderTask implements Runnable {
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

    @Override
    public void run() {
        // Kind 2 (SonicSoundPlayer: load the frames into keyHolder, report to callback) is left out:
        // no file shows what it does.
        if (value != 1) {
            return;
        }
        // Kind 1: the service is bound; wrap its binder, mark the connection ready and send what waits.
        IpcClient2 client = ipcClient2;
        synchronized (client) {
            try {
                client.listener = new MessengerClient(service);
            } catch (RemoteException e) {
                client.failAll(0, e.getMessage());
                return;
            }
            client.state = 2;
            client.config.executor.execute(new DispatchTask(3, client));
        }
    }
}
