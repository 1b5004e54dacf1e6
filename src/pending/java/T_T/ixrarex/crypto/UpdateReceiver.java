package T_T.ixrarex.crypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Waits for the services package to be installed while the update dialog shows; then closes
 * the dialog and unregisters itself.
 */
public class UpdateReceiver extends BroadcastReceiver {
    public final DialogCloser dialogCloser;
    public Context context;

    public UpdateReceiver(DialogCloser dialogCloser) {
        this.dialogCloser = dialogCloser;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        String packageName = data != null ? data.getSchemeSpecificPart() : null;
        if (GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_PACKAGE.equals(packageName)) {
            this.dialogCloser.run();
            synchronized (this) {
                Context registered = this.context;
                if (registered != null) {
                    registered.unregisterReceiver(this);
                }
                this.context = null;
            }
        }
    }
}
