package T_T.ixrarex.crypto;

import android.app.Activity;

public final class ActivityRefCallback implements ActivityCallback3 {

    public Emitter<Activity> activityRef;

    @Override
    public final void onActivity(Activity activity) {
        if(activityRef != null && !activityRef.isActive()) {
            activityRef.accept(activity);
        }
    }
}
