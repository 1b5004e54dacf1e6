package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteListenerStub extends Binder implements RemoteListener {
    public RemoteListenerStub() {
        final int seed = StringDecoder.seedValue();
        this.attachInterface(this, StringDecoder.decode(2,
                seed * 4 % seed == 0 ? "" : StringDecoder.decode(109, "")));
    }

    public static RemoteListener asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final int guard = StringDecoder.guardValue();
        final IInterface queryLocalInterface = binder.queryLocalInterface(StringDecoder.decodeKeyed(118, 5,
                guard * 4 % guard != 0 ? StringDecoder.decode(126, "") : ""));
        if (queryLocalInterface != null && queryLocalInterface instanceof RemoteListener) {
            return (RemoteListener) queryLocalInterface;
        }
        return new RemoteListenerProxy(binder);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        switch (n) {
            case 1: {
                final int guard = StringDecoder.guardValue();
                int marker;
                if (ParcelReader.readIntChecked(96, 5,
                        guard * 3 % guard == 0 ? "" : StringDecoder.unscramble(115, ""), parcel, "") != 0) {
                    marker = 7;
                } else {
                    parcel.readString();
                    parcel.readString();
                    marker = 4;
                }
                if (marker != 0) {
                    parcel.readLong();
                }
                this.notifyCallback();
                parcel2.writeNoException();
                return true;
            }
            // INTERFACE_TRANSACTION
            case 1598968902: {
                final int guard = StringDecoder.guardValue();
                parcel2.writeString(StringDecoder.decodeKeyed(25, 1,
                        guard * 3 % guard == 0 ? "" : StringDecoder.xorChars(99, "")));
                return true;
            }
            default: {
                return super.onTransact(n, parcel, parcel2, n2);
            }
        }
    }
}
