/*
 * Binder callback contract (an IInterface) that reports a cancel, a click index, entered bytes, an
 * error code with its message, and a timeout; each call may throw RemoteException.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface CallbackListener2
extends IInterface {
    public void onCancle() throws RemoteException;

    public void onClick(int which) throws RemoteException;

    public void onEnter(byte[] data) throws RemoteException;

    public void onError(int code, String message) throws RemoteException;

    public void onTimerOut() throws RemoteException;
}
