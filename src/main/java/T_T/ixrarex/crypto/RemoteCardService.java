/*
 * Declares the calls a client makes on the card reader's binder interface. Each method can throw
 * RemoteException when the cross-process call fails. Results can also come back asynchronously
 * through the callback that four of the calls take.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The terminal service's card reader, over binder.
 */
public interface RemoteCardService extends IInterface {
    int getCount() throws RemoteException;

    int getHandle() throws RemoteException;

    int getFlags() throws RemoteException;

    int getLimit(int i) throws RemoteException;

    int getMode() throws RemoteException;

    int getStatus() throws RemoteException;

    int readRegister(int i) throws RemoteException;

    void setRegister(int i) throws RemoteException;

    byte[] transformBytes(byte[] buffer) throws RemoteException;

    int updateBytes(byte[] buffer) throws RemoteException;

    int verifyBytes(byte[] buffer) throws RemoteException;

    int writeBlock(int i, byte[] buffer) throws RemoteException;

    /**
     * These three request calls each pass a ReaderCallback, a binder interface, so the service can
     * call the client back later instead of answering only through the returned int.
     */
    int submitRequest(ReaderCallback callback) throws RemoteException;

    int sendRequest(int i, ReaderCallback callback) throws RemoteException;

    int receiveRequest(int i, ReaderCallback callback) throws RemoteException;

    int processBytes(byte[] buffer) throws RemoteException;

    int configure(int i, int i2, int i3, IFingerprintCallback callback) throws RemoteException;
}
