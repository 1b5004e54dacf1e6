/*
 * An Android binder interface whose methods read numeric, text and boolean state from the other
 * side and reset it. Each call declares RemoteException, so callers must handle a lost connection.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCounter extends IInterface {
    int getCount() throws RemoteException;

    double getValue() throws RemoteException;

    double getMinimum() throws RemoteException;

    String getName() throws RemoteException;

    void reset() throws RemoteException;

    double getMaximum() throws RemoteException;

    int getIndex() throws RemoteException;

    boolean isActive() throws RemoteException;

    String getLabel() throws RemoteException;
}
