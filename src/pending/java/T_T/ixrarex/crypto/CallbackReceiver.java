package T_T.ixrarex.crypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {
    public final ReceiverRegistration owner;

    public CallbackReceiver(ReceiverRegistration resultNotifier) {
        this.owner = resultNotifier;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.owner.reset();
    }
}
