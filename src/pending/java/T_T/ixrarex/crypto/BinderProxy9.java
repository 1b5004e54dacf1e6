package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class BinderProxy9 implements RemoteCounter {
    public final IBinder binder;
    public BinderProxy9(IBinder arg) {
        this.binder = arg;
    }
    @Override
    public final IBinder asBinder()
    {
        return this.binder;
    }
}
