package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class BinderProxy6 implements RemoteService
{
    public final IBinder binder;
    
    public BinderProxy6(final IBinder binder) {
        this.binder = binder;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
