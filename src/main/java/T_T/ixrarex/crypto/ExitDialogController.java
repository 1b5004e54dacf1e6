package T_T.ixrarex.crypto;

import android.app.Activity;

/**
 * Drives the dialog that asks whether to leave; confirming it finishes the activity.
 */
public final class ExitDialogController {
    public final Activity activity;

    public ExitDialogController(Activity activity) {
        this.activity = activity;
    }
}
