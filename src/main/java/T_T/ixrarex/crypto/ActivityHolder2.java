package T_T.ixrarex.crypto;

import android.app.Activity;

/** Holds the activity that ActivityStateTracker last reported (created, started, resumed, ...). */
public final class ActivityHolder2 implements ActivityCallback {
    public Activity activity;

    @Override
    public final void onActivity(Activity activity) {
        this.activity = activity;
    }
}
