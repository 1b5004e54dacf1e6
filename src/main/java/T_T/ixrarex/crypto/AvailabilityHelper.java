package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.AlertDialog;

public abstract class AvailabilityHelper {
    // shows the dialog over the activity, unless the activity is already going away
    public static AlertDialog showDialog(Activity activity, AlertDialog dialog, String tag, ResolutionFragment resolutionFragment) {
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
    public abstract boolean getErrorResolutionIntent(int statusCode, Activity activity, Object value);
}
