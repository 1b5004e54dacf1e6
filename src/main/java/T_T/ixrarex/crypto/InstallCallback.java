/*
 * Binder callback reporting a finished install as a string, integer result and description.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface InstallCallback extends IInterface {
    void onInstallFinished(String str, int result, String description) throws RemoteException;
}
