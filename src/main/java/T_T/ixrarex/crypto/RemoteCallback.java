/*
 * Binder interface through which a remote side reports completion; the call may fail with
 * RemoteException.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void notifyCompleted() throws RemoteException;
}
