/*
 * Declares a remote service contract as an IInterface, where every call can throw RemoteException.
 * Callbacks are registered with a token and a ParcelableRecord and are removed by passing the same
 * record back.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface RemoteInterface extends IInterface {
    int getServiceVersion() throws RemoteException;

    boolean isEnabled(int mask) throws RemoteException;

    int getStatus(int status) throws RemoteException;

    int verifyPin(String pin, String pinType) throws RemoteException;

    int queryCardType(String cardId) throws RemoteException;

    ParcelableRecord getSessionInfo() throws RemoteException;

    ArrayList listTransactions() throws RemoteException;

    int registerCallback(String token, ParcelableRecord record) throws RemoteException;

    int unregisterCallback(ParcelableRecord record) throws RemoteException;

    boolean checkPermission(String permission, String signature) throws RemoteException;
}
