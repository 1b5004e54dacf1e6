package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.Looper;

/** Counts started and resumed screens of the process and tells the registry of the process's lifecycle. */
public class StartTracker {
    public int startedCount;
    public int resumedCount;
    public boolean pauseDispatched = true;
    public boolean stopDispatched = true;
    public LifecycleRegistry registry;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable delayedPause = new DispatchTask8(1, this);

    public final void onResume() {
        if (++resumedCount == 1) {
            if (pauseDispatched) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                pauseDispatched = false;
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }
}
