package T_T.ixrarex.crypto;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Whether Google Play services can be used on the device, and how the user is helped when not.
 */
public class ServiceAvailability {
    public int checkAvailability(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }

    public Intent getResolutionIntent(int status, Context context, String tag) {
        return GoogleApiAvailability.getInstance().getErrorResolutionIntent(context, status, tag);
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        GoogleApiAvailability.getInstance().showErrorNotification(context, new ConnectionResult(status, resolution));
    }
}
