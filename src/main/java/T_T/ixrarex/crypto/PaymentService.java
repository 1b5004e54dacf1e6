/*
 * Binder-style remote interface for a payment service. exchange and process each send a byte
 * buffer with an index and a length and return an int, and three getters report integer values;
 * every call can throw RemoteException.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface PaymentService extends IInterface {
    int exchange(int index, byte[] data, int length) throws RemoteException;

    int getCount() throws RemoteException;

    int getState() throws RemoteException;

    int getStatus() throws RemoteException;

    int process(int index, byte[] data, int length) throws RemoteException;
}
