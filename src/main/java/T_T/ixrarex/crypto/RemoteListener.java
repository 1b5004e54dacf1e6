/*
 * Event contract for a remote listener, as an IInterface. Each method returns nothing and can
 * throw RemoteException, so callers must handle a lost remote end.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteListener extends IInterface {
    void entryFinger(int fingerId) throws RemoteException;

    void failed(int attempt, int fingerId, int lockTime) throws RemoteException;

    void removeFinger() throws RemoteException;

    void success(int successType) throws RemoteException;

    void putFinger() throws RemoteException;

    void upImg() throws RemoteException;
}
