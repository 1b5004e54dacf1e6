/*
 * A binder interface whose single callback takes no arguments and may throw RemoteException.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback2 extends IInterface {
   void notifyCallback() throws RemoteException;
}
