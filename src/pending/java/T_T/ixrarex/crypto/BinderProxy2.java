package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.RemoteException;

public final class BinderProxy2 implements RemoteCallback {
    public BinderProxy2(IBinder iBinder) {
        this.remote = iBinder;
    }
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    public final IBinder remote;

    // The same transaction as BinderProxy3's: code 1 to ServiceStub.
    @Override
    public final void notifyCompleted() throws RemoteException {
        new BinderProxy3(this.remote).notifyCompleted();
    }

}
