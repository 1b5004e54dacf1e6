package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

/** The shared executor of the lifecycle tasks; holder posts work to the main thread. */
public final class MainThreadExecutor {
    private static volatile MainThreadExecutor instance;
    public final Handler holder = new Handler(Looper.getMainLooper());

    public static MainThreadExecutor getInstance() {
        if (instance == null) {
            synchronized (MainThreadExecutor.class) {
                if (instance == null) {
                    instance = new MainThreadExecutor();
                }
            }
        }
        return instance;
    }
}
