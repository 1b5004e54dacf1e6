/*
 * Five no-argument callbacks, each declared to throw RemoteException, for a listener reachable
 * through a binder.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface PinpadCallback extends IInterface {
    void onCancle() throws RemoteException;

    void onFinished() throws RemoteException;

    void onReady() throws RemoteException;

    void onStarted() throws RemoteException;

    void onTimerOut() throws RemoteException;
}
