/*
 * Static helper that sets the large icon a big-picture notification shows when expanded.
 */
package T_T.ixrarex.crypto;

import android.app.Notification;
import android.graphics.Bitmap;

public final class NotificationStyles {

    private NotificationStyles() {
    }

    public static void setLargeIcon(Notification.BigPictureStyle bp, Bitmap large) {
        bp.bigLargeIcon(large);
    }
}
