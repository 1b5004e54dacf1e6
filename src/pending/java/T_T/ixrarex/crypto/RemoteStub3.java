/*
 * A Binder stub for an account service. Subclasses supply getAccount, asInterface chooses between
 * a local implementation and a proxy, and dispatchTransaction answers transaction code 2 by
 * writing the account into the reply parcel.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class RemoteStub3
extends BinderBase
implements AccountProvider {
    public RemoteStub3() {
        super(descriptor(StringCodec.randomInt3()));
    }

    // Builds the interface descriptor handed to the binder base.
    private static String descriptor(int seed) {
        return StringCodec.xorCharsT(23, 6,
                seed * 5 % seed == 0 ? ""
                : StringCodec.xorCharsL(119, ""));
    }

    public static AccountProvider asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        int seed = StringCodec.randomInt7();
        IInterface iInterface = iBinder.queryLocalInterface(StringCodec.xorCharsZ(4,
                seed * 5 % seed != 0 ? StringCodec.xorCharsZ(126, "")
                : ""));
        // queryLocalInterface returns the service object itself when caller and service share a
        // process; otherwise calls go through an AccountServiceProxy.
        if (iInterface instanceof AccountProvider) {
            return (AccountProvider)iInterface;
        }
        return new AccountServiceProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code == 2) {
            Parcelable parcelable = this.getAccount();
            // The no-exception marker has to come first so the reading side knows a result
            // follows.
            reply.writeNoException();
            int marker = ParcelUtils.UNSET;
            // A leading 0 marks that there is no account; a leading 1 is followed by the
            // parcelable, written with flag 1, PARCELABLE_WRITE_RETURN_VALUE.
            if (parcelable == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                parcelable.writeToParcel(reply, 1);
            }
            return true;
        }
        // Returning false leaves every other transaction code unhandled by this method.
        return false;
    }
}
