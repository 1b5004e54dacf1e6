package T_T.ixrarex.crypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {
    public final ResultNotifier owner;

    public CallbackReceiver(ResultNotifier resultNotifier) {
        this.owner = resultNotifier;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.owner.reset();
    }
}
