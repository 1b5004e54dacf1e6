/*
 * Pending result for a sign-in service call that ends in a Status. A failure is returned as that
 * same Status. execute sends the request over the client's service binder: it writes the interface
 * token, a callback binder that will receive the outcome, and the optional sign-in options into a
 * Parcel, then transacts with code 102.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class StatusResultAdapter extends StatusPendingResult2 {
    public StatusResultAdapter(ApiClientRegistry resultHolder) {
        super(resultHolder);
    }

    @Override
    public final Status createFailedResult(Status status) {
        return status;
    }

    @Override
    public final void execute(ItemSource source) throws RemoteException {
        GoogleSignInClient2 client = (GoogleSignInClient2) source;
        int parseInt = Integer.parseInt("0");
        Parcel obtain = null;
        ServiceBinder binder;
        if (parseInt != 0) {
            client = null;
            binder = null;
        } else {
            binder = (SignInServiceProxy) client.getService();
        }
        // The callback is written as a strong binder, so the service can report back to this
        // pending result through it.
        StatusResultCallback callback = new StatusResultCallback(this);
        Parcelable signInOptions = client.signInOptions;
        binder.getClass();
        int code;
        if (Integer.parseInt("0") != 0) {
            binder = null;
            code = 0;
        } else {
            obtain = Parcel.obtain();
            obtain.writeInterfaceToken(binder.descriptor);
            int marker = ParcelUtils3.NULL_MARKER;
            obtain.writeStrongBinder(callback);
            code = 102;
        }
        int marker = ParcelUtils3.NULL_MARKER;
        // A leading int tells whether options follow: 0 for none, or 1 followed by the options'
        // own parcel form, and the service reads them back in that order.
        if (signInOptions == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            signInOptions.writeToParcel(obtain, 0);
        }
        binder.getClass();
        Parcel reply = Parcel.obtain();
        // Flags of 0 make transact wait for the reply, and readException rethrows any exception
        // the service wrote into it. The finally block recycles both parcels even when either call
        // throws.
        try {
            binder.remote.transact(code, obtain, reply, 0);
            reply.readException();
        } finally {
            obtain.recycle();
            reply.recycle();
        }
    }
}
