/*
 * Base for Binder objects that act as their own IInterface and answer one transaction code. The
 * constructor registers this object under a descriptor built from an encoded string. onTransact
 * checks the interface token on user codes, and for code 2 reads an optional Bundle, then passes
 * it to the object as a BundleResultHandler.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub4 extends Binder implements IInterface {
    public BinderStub4() {
        int randomInt3 = StringDecoder.randomInt3();
        // attachInterface ties the descriptor to this object, so an in-process queryLocalInterface
        // with that descriptor returns it directly.
        attachInterface(this, StringDecoder.xorCharsT(43, 2, (randomInt3 * 2) % randomInt3 == 0 ? "" : StringDecoder.xorCharsZ(2, "")));
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // 16777215 is 0x00FFFFFF, IBinder.LAST_CALL_TRANSACTION, the top of the user code range;
        // codes in that range must carry this interface's token, and larger system codes go to
        // Binder first.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        // Subclasses must be BaseScreen instances, and for code 2 also BundleResultHandler
        // instances, or these casts throw ClassCastException.
        BaseScreen baseScreen = (BaseScreen) this;
        if (i == 2) {
            // A leading zero in the parcel marks a null bundle.
            Bundle bundle = parcel.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcel);
            // Runs after the bundle is read, so its check applies to whatever the parcel still
            // holds.
            ParcelUtils3.enforceNoRemaining(parcel);
            ((BundleResultHandler) baseScreen).handleResult(bundle);
            return true;
        }
        // Any other code that gets past the checks returns false, meaning this object did not
        // handle it.
        return false;
    }
}
