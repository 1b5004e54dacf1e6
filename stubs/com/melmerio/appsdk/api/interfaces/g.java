// Stand-in for the terminal SDK's binder helper (outside code no registry serves); see below.
package com.melmerio.appsdk.api.interfaces;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import T_T.ixrarex.crypto.RemoteResultUpdater;

/**
 * Stand-in for the terminal SDK's binder helper of RemoteResultUpdater: turns the binder a client
 * hands over into the interface, the object itself when it lives in this process, else a proxy
 * that sends each call over the binder.
 */
public final class g {
    public static final String DESCRIPTOR = RemoteResultUpdater.class.getName();

    private g() {
    }

    public static RemoteResultUpdater asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof RemoteResultUpdater ? (RemoteResultUpdater) local : new Proxy(binder);
    }

    private static final class Proxy implements RemoteResultUpdater {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        @Override
        public void updateAndroidResult(String dataResultValue, int returnResult) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(dataResultValue);
                data.writeInt(returnResult);
                this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
