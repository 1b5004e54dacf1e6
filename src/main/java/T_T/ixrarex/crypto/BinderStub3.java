/*
 * Base for a local Binder object that is also its own IInterface. The constructor registers it
 * under a descriptor, and each incoming transaction is checked and then passed to the subclass's
 * dispatch method.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub3 extends Binder implements IInterface {
    public BinderStub3(String str) {
        // Registering this object under the descriptor lets queryLocalInterface return it in the
        // same process and supplies the value getInterfaceDescriptor returns for the check in
        // onTransact.
        attachInterface(this, str);
    }

    public abstract boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user range go to the system handler first.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // For user-range codes, enforceInterface reads the descriptor token the caller wrote
            // first and throws SecurityException if it does not match, so dispatch reads the data
            // that follows the token.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Reached for user codes and for system codes the base class did not handle; the value
        // dispatch returns becomes the transaction result.
        return dispatch(i, parcel, parcel2);
    }
}
