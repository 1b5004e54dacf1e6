package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class BinderProxy3 implements RemoteCallback {
    public final IBinder binder;

    public BinderProxy3(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
