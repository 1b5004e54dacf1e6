/*
 * Declares an Android binder interface with four int-keyed queries. Each query can fail with
 * RemoteException when called across processes.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface CounterService extends IInterface {
    int getIntValue(int i) throws RemoteException;

    boolean isEnabled(int i) throws RemoteException;

    int getStatus(int i) throws RemoteException;

    int computeSum(int i, int j) throws RemoteException;
}
