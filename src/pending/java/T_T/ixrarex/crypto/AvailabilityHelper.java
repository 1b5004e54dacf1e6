package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.AlertDialog;

public abstract class AvailabilityHelper {
    public static Object showDialog(Activity activity2, AlertDialog dialog, String text, ResolutionFragment resolutionFragment) {
        TODO;
    }
    public abstract boolean getErrorResolutionIntent(int statusCode, Activity activity, Object value);
}
