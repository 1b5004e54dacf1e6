/*
 * Binder interface to a remote service that exchanges byte arrays and integer codes. Every method
 * declares RemoteException, which is thrown when the cross-process call itself fails, so callers
 * must handle it on each call. Listener and callback objects passed in are sent across the process
 * boundary with the call.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteInterface3 extends IInterface {

    public abstract byte[] transformBytes(byte[] input) throws RemoteException;

    public abstract int processBytes(byte[] input) throws RemoteException;

    public abstract int getMode() throws RemoteException;

    public abstract int readRegister(int reg) throws RemoteException;

    /**
     * Sends three integer settings together with a RemoteListener in a single call and returns an
     * integer code.
     */
    public abstract int configure(int control, int flags, int timeout, RemoteListener listener) throws RemoteException;

    public abstract int writeBlock(int offset, byte[] data) throws RemoteException;

    public abstract void setRegister(int id) throws RemoteException;

    public abstract int updateBytes(byte[] input) throws RemoteException;

    public abstract int getFlags() throws RemoteException;

    public abstract int getStatus() throws RemoteException;

    public abstract int verifyBytes(byte[] input) throws RemoteException;

    public abstract int getCount() throws RemoteException;

    public abstract int getHandle() throws RemoteException;

    public abstract int getLimit(int type) throws RemoteException;

    /**
     * These three request methods each take a RemoteCallback; sendRequest and receiveRequest also
     * send one extra integer with it.
     */
    public abstract int submitRequest(RemoteCallback request) throws RemoteException;

    public abstract int sendRequest(int requestType, RemoteCallback request) throws RemoteException;

    public abstract int receiveRequest(int token, RemoteCallback request) throws RemoteException;

}
