package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class BinderProxy7 implements InstallCallback {
    public final IBinder binder;

    public BinderProxy7(IBinder remote) {
        this.binder = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
