/*
 * Forwards each boolean change to the owner's Android Handler as message code 1, with the boxed
 * value as the message object, for handling on the handler's thread.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;

public final class HandlerNotifier implements BooleanCallback {
    public final ApiManager owner;

    public HandlerNotifier(ApiManager apiManager) {
        this.owner = apiManager;
    }

    @Override // T_T.ixrarex.crypto.BooleanCallback
    public final void onChanged(boolean z) {
        Handler handler = this.owner.handler;
        Handler handler2 = handler;
        handler.sendMessage(handler2.obtainMessage(1, Boolean.valueOf(z)));
    }
}
