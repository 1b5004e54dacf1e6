package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends BinderStub3 implements StatusCallback2
{
    public SignInCallbackStub() {
        super(interfaceDescriptor());
    }

    private static String interfaceDescriptor() {
        final int seed = StringDecoder.randomInt3();
        return StringDecoder.xorCharsT(86, 4, (seed * 4 % seed == 0) ? "" : StringDecoder.xorCharsT(49, 98, ""));
    }
    
    @Override
    public final boolean dispatch(final int code, final Parcel parcel, final Parcel reply) throws RemoteException {
        switch (code) {
            case 101: {
                final GoogleSignInAccount account = (GoogleSignInAccount)ParcelUtils3.readNullable(parcel, GoogleSignInAccount.CREATOR);
                final Status status = (Status)ParcelUtils3.readNullable(parcel, Status.CREATOR);
                ParcelUtils3.enforceNoRemaining(parcel);
                throw new UnsupportedOperationException();
            }
            case 102: {
                final Status status = (Status)ParcelUtils3.readNullable(parcel, Status.CREATOR);
                ParcelUtils3.enforceNoRemaining(parcel);
                this.onCompleted(status);
                break;
            }
            case 103: {
                final Status status = (Status)ParcelUtils3.readNullable(parcel, Status.CREATOR);
                ParcelUtils3.enforceNoRemaining(parcel);
                this.onFailed(status);
                break;
            }
            default: {
                return false;
            }
        }
        reply.writeNoException();
        return true;
    }
}
