package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** From API 29 on, forwards an activity's lifecycle to its registry through the activity's own callbacks. */
public final class FragmentInjector implements Application.ActivityLifecycleCallbacks {

    public static void registerIn(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new FragmentInjector());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        LifecycleFragment.dispatchToActivity(activity, LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        LifecycleFragment.dispatchToActivity(activity, LifecycleEvent.ON_START);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        LifecycleFragment.dispatchToActivity(activity, LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        LifecycleFragment.dispatchToActivity(activity, LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        LifecycleFragment.dispatchToActivity(activity, LifecycleEvent.ON_STOP);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        LifecycleFragment.dispatchToActivity(activity, LifecycleEvent.ON_DESTROY);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
