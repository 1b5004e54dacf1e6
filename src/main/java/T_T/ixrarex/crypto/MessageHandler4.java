package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

/** A handler bound to a given looper, optionally with a callback that takes its messages. */
public class MessageHandler4 extends Handler {
    public MessageHandler4(Looper looper) {
        super(looper);
    }

    public MessageHandler4(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
