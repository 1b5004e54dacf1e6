/*
 * Runs a stored action in response to activity lifecycle events. It acts only for two event
 * ordinals, and only while this process is neither foreground nor visible.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.ActivityManager;

public final class BackgroundRunner implements ActivityLauncher {
    public final Runnable action;

    public BackgroundRunner(DispatchTask9 action) {
        this.action = action;
    }

    @Override
    public final void launch(Activity activity, ActivityEvent states) {
        int ordinal = states.ordinal();
        // Only ordinals 2 and 5 of the event enum lead to the importance check; every other event
        // is ignored.
        if (ordinal == 2 || ordinal == 5) {
            new EmptyStub3();
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            // getMyMemoryState fills the fresh info object with this process's current importance,
            // which the test below reads.
            ActivityManager.getMyMemoryState(info);
            int importance = info.importance;
            // Runs the action only while the process is neither in the foreground nor visible.
            if (importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                action.run();
            }
        }
    }
}
