/*
 * Receives Binder transactions, checks the interface token and unparcels each call's arguments; of
 * the handled codes, only 8 reaches onResult. onTransact funnels everything through dispatch and
 * rethrows any failure unchanged. dispatch separates system codes from app codes, and
 * dispatchRequest decodes the arguments and writes the reply header.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class ServiceStub5 extends Binder implements ResultCallback16, IInterface {

    public ServiceStub5() {
        int seed = StringCodec.seed();
        // attachInterface lets queryLocalInterface return this stub in-process, and the same
        // descriptor is what dispatch enforces on incoming data.
        this.attachInterface(this, StringCodec.decodeWithKey(14, 4,
                seed * 2 % seed == 0 ? "" : StringCodec.decodeWithKey(100, 49, "")));
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flag) {
        try {
            return dispatch(code, data, reply, flag);
        } catch (Throwable throwable) {
            // rethrow lets a checked RemoteException leave onTransact unchanged, without being
            // declared or wrapped.
            throw rethrow(throwable);
        }
    }

    public final boolean dispatch(int code, Parcel data, Parcel reply, int flag) throws RemoteException {
        // Codes above 0xFFFFFF are past IBinder.LAST_CALL_TRANSACTION, so they go to
        // Binder.onTransact. Any it declines reach dispatchRequest, which returns false for them
        // because no case matches.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flag)) return true;
        } else {
            // enforceInterface throws if the token the caller wrote does not match this
            // descriptor.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.dispatchRequest(code, data, reply);
    }

    public final boolean dispatchRequest(int code, Parcel parcel, Parcel reply) throws RemoteException {
        // Arguments must be read in the order the caller wrote them, and ensureFullyRead runs
        // after the last one.
        switch (code) {

            case 3: {
                ConnectionResult status = (ConnectionResult) AppAuthApi.createFromParcel(parcel, ConnectionResult.CREATOR);
                ResolveResult result = (ResolveResult) AppAuthApi.createFromParcel(parcel, ResolveResult.CREATOR);
                AppAuthApi.ensureFullyRead(parcel);
                break;
            }

            case 4:
            case 6: {
                Status status = (Status) AppAuthApi.createFromParcel(parcel, Status.CREATOR);
                AppAuthApi.ensureFullyRead(parcel);
                break;
            }
            case 7: {
                Status status = (Status) AppAuthApi.createFromParcel(parcel, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) AppAuthApi.createFromParcel(parcel, GoogleSignInAccount.CREATOR);
                AppAuthApi.ensureFullyRead(parcel);
                break;
            }
            case 8: {
                ResultParcel p = (ResultParcel) AppAuthApi.createFromParcel(parcel, ResultParcel.CREATOR);
                AppAuthApi.ensureFullyRead(parcel);
                this.onResult(p);
                break;
            }
            case 9: {
                ListResponse l = (ListResponse) AppAuthApi.createFromParcel(parcel, ListResponse.CREATOR);
                AppAuthApi.ensureFullyRead(parcel);
                break;
            }
            // Unknown codes return false with nothing written to reply.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
