package T_T.ixrarex.crypto;

import android.os.Looper;
import android.os.Message;

public final class ServiceMessageHandler extends MessageHandler4 {
    public final ServiceOwner owner;

    public ServiceMessageHandler(ServiceOwner serviceOwner, Looper looper) {
        super(looper);
        this.owner = serviceOwner;
    }

    @Override
    public final void handleMessage(Message msg) {
        ServiceOwner.handleResponse(this.owner, msg);
    }
}
