package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy6 implements IInterface {
    public final IBinder remote;

    public ServiceProxy6(IBinder iBinder) {
        this.remote = iBinder;
    }

    public final void registerListener(ConnectionResultDispatcher connectionResultDispatcher, ServiceRequest2 serviceRequest2) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int check = ByteUtil2.randomInt3();
            obtain.writeInterfaceToken(ByteUtil2.xorCharsT(90, 4, check * 2 % check != 0 ? ByteUtil2.xorCharsQ2(92, "") : ""));
            obtain.writeStrongBinder(connectionResultDispatcher);
            obtain.writeInt(1);
            ParcelWriter.write(serviceRequest2, obtain, 0);
            this.remote.transact(46, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
