/*
 * Static forwarding helpers that set a big-picture notification style's content description and
 * its show-when-collapsed flag through NotificationCompatHelper; the class cannot be instantiated.
 */
package T_T.ixrarex.crypto;

import android.app.Notification;

public final class NotificationStyleHelper {

    // Prevent instantiation
    private NotificationStyleHelper() {
    }

    public static void setBigTitle(Notification.BigPictureStyle style, CharSequence title) {
        NotificationCompatHelper.setContentDescription(style, title);
    }

    public static void setBigFlag(Notification.BigPictureStyle style, boolean flag) {
        NotificationCompatHelper.setShowBigPictureWhenCollapsed(style, flag);
    }
}
