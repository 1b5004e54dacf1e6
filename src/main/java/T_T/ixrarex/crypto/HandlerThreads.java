package T_T.ixrarex.crypto;

import android.os.HandlerThread;

/** The one background handler thread the API clients share, started on first use under the lock. */
public final class HandlerThreads {
    public static final Object lock = new Object();
    public static HandlerThread thread;

    private HandlerThreads() {
    }
}
