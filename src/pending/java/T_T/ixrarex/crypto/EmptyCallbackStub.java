package T_T.ixrarex.crypto;

import android.content.Context;

public final class EmptyCallbackStub extends NetworkMonitor {
    public EmptyCallbackStub(Context context, ClientConfig2 clientConfig2, CallbackAdapter10 callbackAdapter10, Holder4 holder4) {
        super(context, clientConfig2, callbackAdapter10, holder4);
    }

    @Override
    public final void registerReceiver() {
    }

    @Override
    public final void unregisterReceiver() {
    }
}
