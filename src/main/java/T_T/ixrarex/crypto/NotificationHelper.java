package T_T.ixrarex.crypto;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static void setBigLargeIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigLargeIcon(icon);
    }
}
