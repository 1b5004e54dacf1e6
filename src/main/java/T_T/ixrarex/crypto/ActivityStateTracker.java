/*
 * Passes certain activity lifecycle events on to a callback and keeps the activity from the most
 * recent such event in currentActivity.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

import java.util.function.Consumer;

public final class ActivityStateTracker implements ActivityLauncher {

  public Activity currentActivity;
  public final ActivityCallback listener;

  public ActivityStateTracker(ActivityCallback activityCallback) {
    this.listener = activityCallback;
  }

  @Override
  public final void launch(Activity activity, ActivityEvent activityEvent) {
    int ordinal = activityEvent.ordinal();
    ActivityCallback listener = this.listener;
    // Only events with ordinals 0, 1, 4 and 5 get through. The callback runs before the field is
    // updated, so inside it currentActivity still holds the previous activity.
    if (ordinal == 0 || ordinal == 1 || ordinal == 4 || ordinal == 5) {
      listener.onActivity(activity);
      this.currentActivity = activity;
    }
  }

}
