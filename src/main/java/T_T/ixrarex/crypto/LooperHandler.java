/*
 * An Android Handler bound to the calling thread's looper by default, or to the looper it is
 * given.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {
    public LooperHandler() {}

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
