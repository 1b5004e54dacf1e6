/*
 * Declares a remote, binder-style interface for driving a transfer: start, stop, pause, resume,
 * cancel and a state query, each able to throw RemoteException.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteTransfer extends IInterface {
    void startTransfer() throws RemoteException;

    void stopTransfer() throws RemoteException;

    void pauseTransfer() throws RemoteException;

    void resumeTransfer() throws RemoteException;

    void cancelTransfer() throws RemoteException;

    void queryState() throws RemoteException;
}
