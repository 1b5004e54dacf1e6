/*
 * Binder client proxy: it holds the remote IBinder and an interface descriptor, and sendBundle
 * marshals a Bundle and a result-handler binder into a Parcel, then sends it as transaction code
 * 2.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy8 implements RemoteServiceInterface2, IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteServiceProxy8(IBinder remote) {
        int seed = StringDecoder.randomInt6();
        StringDecoder.xorCharsQ2(1, (seed * 2) % seed == 0 ? "" : StringDecoder.xorChars(54, ""));
        this.binder = remote;
        int mid = StringDecoder.randomInt3();
        this.descriptor = StringDecoder.xorCharsT(37, 2, (mid * 4) % mid != 0 ? StringDecoder.xorCharsQ2(90, "") : "");
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void sendBundle(Bundle bundle, TaskResultHandler resultHandler) throws RemoteException {
        RemoteServiceProxy8 self;
        Parcel parcel;
        if (Integer.parseInt("") != 0) {
            self = null;
            parcel = null;
        } else {
            parcel = Parcel.obtain();
            // The interface token must come first and must match the descriptor the receiving stub
            // checks.
            parcel.writeInterfaceToken(this.descriptor);
            int marker = ParcelUtils3.NULL_MARKER;
            // The 1 before the bundle marks it as present, the usual AIDL form for a non-null
            // Parcelable.
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            self = this;
        }
        int marker = ParcelUtils3.NULL_MARKER;
        parcel.writeStrongBinder(resultHandler);
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no reply
            // parcel is passed.
            self.binder.transact(2, parcel, null, 1);
        } finally {
            // Recycling in finally returns the pooled parcel even when transact throws.
            parcel.recycle();
        }
    }
}
