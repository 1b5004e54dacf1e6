/*
 * Binder IInterface contract whose methods are called across processes. Every method declares
 * RemoteException, so callers must handle failure of the remote side.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallbacks extends IInterface {
    void onStart() throws RemoteException;

    int getStatus(int code) throws RemoteException;

    int getCount() throws RemoteException;

    int getVersion() throws RemoteException;

    int verify(byte[] signature, byte[] certificate) throws RemoteException;

    int getFlags() throws RemoteException;

    int setEnabled(boolean enable) throws RemoteException;

    byte[] getData(int key) throws RemoteException;
}
