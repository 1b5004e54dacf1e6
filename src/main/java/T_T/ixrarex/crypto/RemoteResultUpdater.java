/*
 * Binder interface delivering a string value plus an int result; calls may throw RemoteException.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteResultUpdater extends IInterface {
    void updateAndroidResult(String dataResultValue, int returnResult) throws RemoteException;
}
