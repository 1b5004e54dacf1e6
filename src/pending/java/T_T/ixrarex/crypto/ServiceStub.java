package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceStub extends Binder implements RemoteCallback {

    public ServiceStub() {
        super();
        int token = StringDecoder.tokenValue();
        this.attachInterface((IInterface)this, StringDecoder.decodeString(4, token * 4 % token == 0 ? "" : StringDecoder.decodeString(78, "")));
    }

    public static RemoteCallback asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        int guard = StringDecoder.guardValue();
        final IInterface queryLocalInterface = binder.queryLocalInterface(StringDecoder.decodeText(2, guard * 3 % guard == 0 ? "" : StringDecoder.decodeText(39, "")));
        if (queryLocalInterface != null && queryLocalInterface instanceof RemoteCallback) {
            return (RemoteCallback)queryLocalInterface;
        }
        return new BinderProxy2(binder);
    }

    @Override
    public final IBinder asBinder() {
        return (IBinder)this;
    }

    @Override
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        switch (n) {
            default: {
                return super.onTransact(n, parcel, parcel2, n2);
            }
            case 1: {
                int token = StringDecoder.tokenValue();
                parcel.enforceInterface(StringDecoder.decodeString(3, token * 2 % token == 0 ? "" : StringDecoder.decodeString(43, "")));
                parcel.readInt();
                parcel.readString();
                this.notifyCompleted();
                parcel2.writeNoException();
                return true;
            }
            case 1598968902: {
                int token = StringDecoder.tokenValue();
                parcel2.writeString(StringDecoder.decodeString(2, token * 2 % token == 0 ? "" : StringDecoder.decodeText(20, "")));
                return true;
            }
        }
    }
}
