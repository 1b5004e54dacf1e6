package T_T.ixrarex.crypto;

import android.app.Activity;

/**
 * Passes each lifecycle event on to every launcher it holds, in order.
 */
public final class CompositeActivityLauncher implements ActivityLauncher {
    private final ActivityLauncher[] launchers;

    public CompositeActivityLauncher(ActivityLauncher[] launchers) {
        this.launchers = launchers;
    }

    @Override
    public void launch(Activity activity, ActivityEvent event) {
        for (ActivityLauncher launcher : launchers) {
            launcher.launch(activity, event);
        }
    }
}
