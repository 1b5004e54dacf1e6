package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Bundle;
import android.os.RemoteException;

public final class BinderProxy6 implements RemoteService
{
    public final IBinder binder;
    
    public BinderProxy6(final IBinder binder) {
        this.binder = binder;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * No stub in the project answers this interface, so the transaction codes and parcel layout
     * of its calls are unknown; every call fails instead of sending a guessed transaction.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("BinderProxy6: no known transaction layout for RemoteService");
    }

    @Override
    public final int getResultCode() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final int handleRequest(Bundle bundle, RequestCallback callback) throws RemoteException {
        throw unsupported();
    }
}
