package T_T.ixrarex.crypto;

import android.app.Activity;

import java.util.function.Consumer;

public final class ActivityStateTracker implements ActivityLauncher {

  public Activity currentActivity;
  public final Consumer<Activity> listener;

  public ActivityStateTracker(ActivityCallback activityCallback) {
    this.listener = activityCallback;
  }

  @Override
  public final void launch(Activity activity, ActivityEvent activityEvent) {
    int ordinal = activityEvent.ordinal();
    Consumer<Activity> listener = this.listener;
    if (ordinal == 0 || ordinal == 1 || ordinal == 4 || ordinal == 5) {
      listener.accept(activity);
      this.currentActivity = activity;
    }
  }

}
