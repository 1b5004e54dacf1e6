package T_T.ixrarex.crypto;

import android.os.IBinder;

/**
 * Holds a remote IBinder and returns it unchanged from asBinder.
 */
public final class BinderWrapper implements RemoteInterface {
    public final IBinder remote;

    public BinderWrapper(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
