package T_T.ixrarex.crypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

/** On each broadcast it starts the manager's five-minute wait over, while the manager is enabled. */
public final class NetworkReceiver extends BroadcastReceiver {
    public final NetworkReceiverManager manager;

    public NetworkReceiver(NetworkReceiverManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Handler handler = this.manager.handler;
        handler.removeCallbacksAndMessages(null);
        if (this.manager.enabled) {
            handler.postDelayed(this.manager.callback, 300000L);
        }
    }
}
