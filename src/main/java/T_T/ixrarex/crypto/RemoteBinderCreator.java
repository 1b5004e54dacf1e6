package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteBinderCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        IBinder binder = source.readStrongBinder();
        return new MessengerWrapper(binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessengerWrapper[size];
    }
}
