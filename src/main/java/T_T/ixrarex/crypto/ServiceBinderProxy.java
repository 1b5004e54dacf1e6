/*
 * ICallback implementation that holds one fixed IBinder and returns it unchanged from asBinder.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class ServiceBinderProxy implements ICallback {
    public final IBinder binder;

    public ServiceBinderProxy(IBinder b) {
        this.binder = b;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
