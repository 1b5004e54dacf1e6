/*
 * Binder interface reporting the outcome of a remote call as a Play services Status, through
 * either a completion or a failure callback.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusCallback2 extends IInterface {
    public void onCompleted(Status status) throws RemoteException;

    public void onFailed(Status status) throws RemoteException;
}
