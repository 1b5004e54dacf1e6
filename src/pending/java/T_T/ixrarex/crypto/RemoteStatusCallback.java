/*
 * Sends sign-in options to a remote binder service as a pending Status result. execute takes the
 * SignInService from the client and wraps this object in a CallbackStub. It writes the interface
 * token, the stub binder and the options into a Parcel, then calls transact with code 103. A
 * failed result is simply the Status it was given.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoteStatusCallback extends StatusPendingResult2 {
    public RemoteStatusCallback(ApiClientRegistry eventLoop) {
        super(eventLoop);
    }

    @Override
    public final Status createFailedResult(Status paramStatus) {
        return paramStatus;
    }

    @Override
    public final void execute(ItemSource anyClient) throws RemoteException {
        GoogleSignInClient2 googleSignInClient2 = (GoogleSignInClient2) anyClient;
        int parseInt = Integer.parseInt("0");
        Parcel parcelA8 = null;
        ServiceBinder serviceBinder;
        if (parseInt != 0) {
            googleSignInClient2 = null;
            serviceBinder = null;
        } else {
            serviceBinder = (SignInService) googleSignInClient2.getService();
        }
        // The stub is written as a strong binder, so the remote side gets a handle that refers
        // back to this object.
        CallbackStub callbackStub = new CallbackStub(this);
        Parcelable paramSignInOptions = googleSignInClient2.signInOptions;
        serviceBinder.getClass();
        int i;
        if (Integer.parseInt("0") != 0) {
            serviceBinder = null;
            i = 0;
        } else {
            parcelA8 = Parcel.obtain();
            parcelA8.writeInterfaceToken(serviceBinder.descriptor);
            int marker = ParcelUtils3.NULL_MARKER;
            parcelA8.writeStrongBinder(callbackStub);
            // transaction code of the remote call
            i = 103;
        }
        int marker = ParcelUtils3.NULL_MARKER;
        // A 0 or 1 presence marker comes before the options, so the receiver knows whether a
        // parcelled object follows.
        if (paramSignInOptions == null) {
            parcelA8.writeInt(0);
        } else {
            parcelA8.writeInt(1);
            paramSignInOptions.writeToParcel(parcelA8, 0);
        }
        serviceBinder.getClass();
        Parcel parcelA82 = Parcel.obtain();
        try {
            // readException rethrows any exception the remote side wrote into the reply, and the
            // finally block recycles both parcels even when transact or readException throws.
            serviceBinder.remote.transact(i, parcelA8, parcelA82, 0);
            parcelA82.readException();
        } finally {
            parcelA8.recycle();
            parcelA82.recycle();
        }
    }
}
