package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class BinderProxy2 implements RemoteCallback {
    public BinderProxy2(IBinder iBinder) {
        this.remote = iBinder;
    }
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
    public final IBinder remote;

}
