/*
 * Connects a bound Android service to an OwnerDelegate by turning each connection event into a
 * message on the owner's Handler, so the owner reacts on its handler thread. A null binder posts
 * what 5 or 4, depending on whether connectionState is 3. A real binder stores a ServiceProxy5
 * under serviceLock and posts what 7 carrying a ConnectionTask. A disconnect clears the service
 * and posts what 6. The connect and disconnect messages carry serviceId in arg1.
 */
package T_T.ixrarex.crypto;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class BoundServiceConnection2 implements ServiceConnection {
    public final OwnerDelegate owner;
    public final int serviceId;

    public BoundServiceConnection2(OwnerDelegate ownerDelegate, int serviceId) {
        this.owner = ownerDelegate;
        this.serviceId = serviceId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        OwnerDelegate ownerDelegate = this.owner;
        if (binder == null) {
            int state;
            // connectionState is read under the owner's lock. Only when it is 3 is retrying set
            // and code 5 sent.
            synchronized (ownerDelegate.lock) {
                state = ownerDelegate.connectionState;
            }
            int what;
            if (state == 3) {
                ownerDelegate.retrying = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = ownerDelegate.handler;
            // arg1 is the owner's current pendingCode and arg2 is 16.
            handler.sendMessage(handler.obtainMessage(
                    what, ownerDelegate.pendingCode.get(), 16));
            return;
        }
        // The service field is written under serviceLock, so readers holding that lock see either
        // the old proxy or the new one, never a partial swap.
        synchronized (ownerDelegate.serviceLock) {
            OwnerDelegate ownerDelegate2 = this.owner;
            int key = StringDecoder.randomInt2();
            // A same-process ServiceProxy5 is reused directly, and any other binder gets a new
            // ServiceProxy5 wrapper.
            IInterface iInterface = binder.queryLocalInterface(
                    StringDecoder.xorCharsQ(3, key * 2 % key != 0 ? StringDecoder.xorChars(23,
                            "") : ""));
            ownerDelegate2.service = iInterface != null && iInterface instanceof ServiceProxy5
                    ? (ServiceProxy5) iInterface
                    : new ServiceProxy5(binder);
        }
        OwnerDelegate ownerDelegate3 = this.owner;
        int id = this.serviceId;
        ConnectionTask runnable = new ConnectionTask(ownerDelegate3, 0);
        Handler handler = ownerDelegate3.handler;
        // Message 7 carries serviceId in arg1, -1 in arg2 and the ConnectionTask as obj.
        handler.sendMessage(handler.obtainMessage(7, id, -1, runnable));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        OwnerDelegate ownerDelegate;
        // Clearing the service under the same lock used on connect keeps the two updates from
        // interleaving.
        synchronized (this.owner.serviceLock) {
            ownerDelegate = this.owner;
            ownerDelegate.service = null;
        }
        Handler handler = ownerDelegate.handler;
        // arg1 identifies the binding and arg2 is 1.
        handler.sendMessage(handler.obtainMessage(6, this.serviceId, 1));
    }
}
