/*
 * Relays Activity lifecycle callbacks to an ActivityLauncher and tags each one with an
 * ActivityEvent. The launcher then sees the created, started, resumed, paused and stopped
 * transitions of each activity these callbacks report.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    public final ActivityLauncher manager;

    public ActivityLifecycleLogger(ActivityLauncher activityTracker) {
        this.manager = activityTracker;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.manager.launch(activity, ActivityEvent.CREATED);
    }

    /**
     * Destruction and instance-state saving are not forwarded, so the launcher gets no event for
     * these two callbacks.
     */
    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.manager.launch(activity, ActivityEvent.PAUSED);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.manager.launch(activity, ActivityEvent.RESUMED);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.manager.launch(activity, ActivityEvent.STARTED);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.manager.launch(activity, ActivityEvent.STOPPED);
    }
}
