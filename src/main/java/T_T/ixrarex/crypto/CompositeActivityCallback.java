package T_T.ixrarex.crypto;

import android.app.Activity;

/**
 * Passes each activity on to every callback it holds, in order.
 */
public class CompositeActivityCallback implements ActivityCallback {
    private final ActivityCallback[] callbacks;

    public CompositeActivityCallback(ActivityCallback[] callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onActivity(Activity activity) {
        for (ActivityCallback callback : callbacks) {
            callback.onActivity(activity);
        }
    }
}
