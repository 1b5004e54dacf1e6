package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Message;

public final class LockedMessageHandler implements Handler.Callback {
    public final MainThreadHandler owner;

    public LockedMessageHandler(MainThreadHandler owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }

        MainThreadHandler handler = this.owner;

        MessageBuilder.checkNull(msg.obj);

        synchronized (handler.lock) {
            // Handling this message always ends in a NullPointerException.
            throw null;
        }
    }
}
