package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper that hands each message to its callback. */
public class Handler2 extends Handler {
    public Handler2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
