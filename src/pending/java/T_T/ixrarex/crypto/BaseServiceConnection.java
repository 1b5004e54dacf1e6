/*
 * Base for delivering a connection outcome: deliverResult builds a ConnectionResult from
 * requestCode and extras and hands it to the subclass's onResult. For code 0, a subclass that
 * reports itself resolved stops the delivery early, with no notification. Otherwise the host is
 * first told state 1.
 */
package T_T.ixrarex.crypto;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class BaseServiceConnection {
    public BaseServiceConnection(OwnerDelegate ownerDelegate, int i, Bundle bundle) {
        this.host = ownerDelegate;
        Boolean bool = Boolean.TRUE;
        this.callbackHost = ownerDelegate;
        this.result = bool;
        this.done = false;
        this.requestCode = i;
        this.extras = bundle;
    }

    public final void deliverResult() {
        OwnerDelegate ownerDelegate = this.host;
        PendingIntent pendingIntent = null;
        int i = this.requestCode;
        ConnectionResult status2;
        // Code 0 yields result code 8 with no intent.
        if (i == 0) {
            if (isResolved()) {
                return;
            }
            TaskFeature[] taskFeatureArr = OwnerDelegate.features;
            ownerDelegate.notifyState(1, null);
            status2 = new ConnectionResult(8, null);
        } else {
            TaskFeature[] taskFeatureArr2 = OwnerDelegate.features;
            ownerDelegate.notifyState(1, null);
            Bundle bundle = this.extras;
            // A non-zero code becomes the result code itself. It carries a PendingIntent read from
            // extras when extras exist, and null otherwise.
            if (bundle != null) {
                int randomInt1 = ByteUtil2.randomInt1();
                pendingIntent = (PendingIntent) bundle.getParcelable(ByteUtil2.xorChars(2, randomInt1 * 4 % randomInt1 == 0 ? "" : ByteUtil2.xorCharsT(110, 117, "")));
            }
            status2 = new ConnectionResult(i, pendingIntent);
        }
        onResult(status2);
    }

    public abstract boolean isResolved();

    public abstract void onResult(ConnectionResult status2);

    public final OwnerDelegate host;
    public final OwnerDelegate callbackHost;
    public Object result;
    public boolean done;
    public final int requestCode;
    public final Bundle extras;
}
