/*
 * Wraps an IBinder as a RemoteInterface. asBinder returns the wrapped binder unchanged. Every
 * interface method throws the exception built by unsupported instead of making a binder
 * transaction. Callers can hold and pass the binder through this wrapper, but any interface call
 * fails at runtime, so code using it must avoid those calls or catch
 * UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.RemoteException;
import java.util.ArrayList;

public final class BinderWrapper implements RemoteInterface {
    /**
     * Set once by the constructor and never reassigned; asBinder hands back exactly this
     * reference, including null if the constructor was given null.
     */
    public final IBinder remote;

    public BinderWrapper(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * No stub in the project answers this interface, so the transaction codes and parcel layout
     * of its calls are unknown; every call fails instead of sending a guessed transaction.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("BinderWrapper: no known transaction layout for RemoteInterface");
    }

    @Override
    public final int getServiceVersion() throws RemoteException {
        // Throws on every call, so RemoteException, though declared, is never raised by this
        // wrapper; the same holds for each method below.
        throw unsupported();
    }

    @Override
    public final boolean isEnabled(int mask) throws RemoteException {
        throw unsupported();
    }

    @Override
    public final int getStatus(int status) throws RemoteException {
        throw unsupported();
    }

    @Override
    public final int verifyPin(String pin, String pinType) throws RemoteException {
        throw unsupported();
    }

    @Override
    public final int queryCardType(String cardId) throws RemoteException {
        throw unsupported();
    }

    @Override
    public final ParcelableRecord getSessionInfo() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final ArrayList listTransactions() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final int registerCallback(String token, ParcelableRecord record) throws RemoteException {
        throw unsupported();
    }

    @Override
    public final int unregisterCallback(ParcelableRecord record) throws RemoteException {
        throw unsupported();
    }

    @Override
    public final boolean checkPermission(String permission, String signature) throws RemoteException {
        throw unsupported();
    }
}
