/*
 * Base for binder proxies that keeps a remote IBinder with its descriptor string and returns that
 * same binder from asBinder.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteProxy2 implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }


}
