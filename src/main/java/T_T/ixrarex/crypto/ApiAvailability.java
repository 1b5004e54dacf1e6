package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

/** Whether Google Play services can be used here, and how a user can fix it when they can't. */
public final class ApiAvailability {
    public static final ApiAvailability instance = new ApiAvailability();

    public final int isServicesAvailable(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }

    /** Availability for a client that needs at least the given services version. */
    public final int create(int minApkVersion, Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }

    public final Intent getErrorResolutionIntent(int errorCode, Context context, String trackingSource) {
        return GoogleApiAvailability.getInstance().getErrorResolutionIntent(context, errorCode, trackingSource);
    }
}
