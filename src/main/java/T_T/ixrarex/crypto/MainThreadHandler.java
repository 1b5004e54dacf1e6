package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public static MainThreadHandler instance;
    public final Object lock = new Object();

    public MainThreadHandler() {
        new Handler(
                Looper.getMainLooper(),
                new LockedMessageHandler(this)
        );
    }
}
