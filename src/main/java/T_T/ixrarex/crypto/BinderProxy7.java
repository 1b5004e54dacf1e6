package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.RemoteException;

public final class BinderProxy7 implements InstallCallback {
    public final IBinder binder;

    public BinderProxy7(IBinder remote) {
        this.binder = remote;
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
        return new UnsupportedOperationException("BinderProxy7: no known transaction layout for InstallCallback");
    }

    @Override
    public final void onInstallFinished(String str, int result, String description) throws RemoteException {
        throw unsupported();
    }
}
