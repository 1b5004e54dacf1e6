/*
 * Adapts a raw IBinder to the RemoteCounter interface. asBinder hands back the wrapped binder
 * unchanged. Every counter query and the reset call go through one shared helper and end in an
 * UnsupportedOperationException, so no transaction is ever sent over the binder.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.RemoteException;

public final class BinderProxy9 implements RemoteCounter {
    /**
     * Kept only so asBinder can return it; no method here transacts on it.
     */
    public final IBinder binder;
    public BinderProxy9(IBinder arg) {
        this.binder = arg;
    }
    @Override
    public final IBinder asBinder()
    {
        return this.binder;
    }

    /**
     * No stub in the project answers this interface, so the transaction codes and parcel layout
     * of its calls are unknown; every call fails instead of sending a guessed transaction.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("BinderProxy9: no known transaction layout for RemoteCounter");
    }

    @Override
    public final int getCount() throws RemoteException {
        // UnsupportedOperationException is unchecked, so a caller that catches only the declared
        // RemoteException will not catch this, and it reaches the caller's thread uncaught.
        throw unsupported();
    }

    @Override
    public final double getValue() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final double getMinimum() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final String getName() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final void reset() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final double getMaximum() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final int getIndex() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final boolean isActive() throws RemoteException {
        throw unsupported();
    }

    @Override
    public final String getLabel() throws RemoteException {
        throw unsupported();
    }
}
