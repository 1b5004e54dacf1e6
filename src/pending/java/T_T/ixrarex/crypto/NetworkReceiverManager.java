/*
 * Owns a NetworkReceiver bound to this manager and a Handler on the constructing thread's looper.
 * unregister drops every pending callback and message, then unregisters the receiver.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Handler;

public final class NetworkReceiverManager {
    public final Runnable callback;
    public boolean enabled;
    public final Handler handler;
    public final NetworkReceiver receiver;
    public final Context context;
    public boolean registered = false;

    public NetworkReceiverManager(Context context, UiRunnable callback) {
        this.context = context;
        this.callback = callback;
        this.receiver = new NetworkReceiver(this);
        this.handler = new Handler();
    }

    public final void unregister() {
        this.handler.removeCallbacksAndMessages((Object) null);
        // The flag check means a receiver that is not registered is never passed to
        // unregisterReceiver.
        if (this.registered) {
            this.context.unregisterReceiver(this.receiver);
            this.registered = false;
        }
    }
}
