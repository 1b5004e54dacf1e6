/*
 * Registered for activity lifecycle and memory callbacks. A trim-memory call at the UI-hidden
 * level moves inBackground from false to true and tells the listeners true. An activity being
 * created or resumed moves it back and tells them false. compareAndSet makes each transition
 * notify only once, no matter how many callbacks arrive. checked becomes true after the first
 * activity signal or background transition.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tells its listeners when the app goes to the background (its UI is hidden) and when an
 * activity brings it back; one instance serves the app (see ApiManager).
 */
public final class BackgroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public static final BackgroundDetector instance = new BackgroundDetector();
    public final AtomicBoolean inBackground = new AtomicBoolean();
    public final AtomicBoolean checked = new AtomicBoolean();
    public final ArrayList<BooleanCallback> listeners = new ArrayList<>();
    public boolean initialized;

    public final void notifyListeners(boolean background) {
        // Listeners are called while holding the lock on the shared instance, so notifications
        // from different threads run one after another. A listener that changes the listener list
        // during this loop makes ArrayList throw ConcurrentModificationException.
        synchronized (instance) {
            for (BooleanCallback listener : listeners) {
                listener.onChanged(background);
            }
        }
    }

    public final void onForeground() {
        // This succeeds only on the first foreground signal after a background transition, so
        // several activities resuming in a row give a single false notification.
        boolean wasBackground = inBackground.compareAndSet(true, false);
        // Set even when the app was already in the foreground, so checked records that a lifecycle
        // signal has arrived.
        checked.set(true);
        if (wasBackground) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        onForeground();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        onForeground();
    }

    @Override
    public final void onTrimMemory(int level) {
        // Only TRIM_MEMORY_UI_HIDDEN counts; other trim levels and repeated hidden signals leave
        // the state and listeners untouched.
        if (level == TRIM_MEMORY_UI_HIDDEN && inBackground.compareAndSet(false, true)) {
            checked.set(true);
            notifyListeners(true);
        }
    }

    // The other lifecycle and memory signals don't change whether the app is in the background.

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onLowMemory() {
    }
}
