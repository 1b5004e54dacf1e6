package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

/** Runs actions on the main thread after a delay. */
public final class MainThread2 {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread2() {
    }

    public static void postDelayed(Runnable action, long delayMillis) {
        HANDLER.postDelayed(action, delayMillis);
    }
}
