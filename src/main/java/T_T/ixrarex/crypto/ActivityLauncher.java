package T_T.ixrarex.crypto;

import android.app.Activity;

/**
 * Told of each lifecycle event of the app's activities.
 */
public interface ActivityLauncher {
    void launch(Activity activity, ActivityEvent event);
}
