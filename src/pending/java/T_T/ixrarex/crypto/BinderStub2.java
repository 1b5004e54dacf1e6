package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class BinderStub2 implements RemoteTransfer{

    public final IBinder binder;
    public BinderStub2(IBinder binder) {
        this.binder = binder;
    }



    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
