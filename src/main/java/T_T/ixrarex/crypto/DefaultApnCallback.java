/*
 * Binder callback interface that receives the boolean outcome of setting the default APN.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface DefaultApnCallback extends IInterface
{
    void setDefaultAPNResult(boolean result) throws RemoteException;
}
