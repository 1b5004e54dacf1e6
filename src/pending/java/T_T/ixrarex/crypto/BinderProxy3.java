package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of RemoteCallback. ServiceStub.onTransact answers code 1 by reading an int and a
 * string after the interface token and then calling notifyCompleted(); the interface method takes
 * no arguments, so this proxy sends 0 and null in those places.
 */
public final class BinderProxy3 implements RemoteCallback {
    public final IBinder binder;

    public BinderProxy3(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final void notifyCompleted() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The descriptor ServiceStub attaches; a hidden string, handed back empty in this build.
            int token = StringDecoder.tokenValue();
            data.writeInterfaceToken(StringDecoder.decodeString(4, token * 4 % token == 0 ? "" : StringDecoder.decodeString(78, "")));
            data.writeInt(0);
            data.writeString(null);
            binder.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
