/*
 * An Android Binder interface with a single onResult callback, which may throw RemoteException
 * when the call crosses processes.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback16 extends IInterface {
    void onResult(ResultParcel result) throws RemoteException;
}
