/*
 * Static one-line forwarders to Android platform setters on Notification.Action.Builder,
 * Notification.BigPictureStyle, ContentInfo.Builder and View. Each passes its arguments straight
 * to the matching platform call, changing the builder or view in place. All of these platform
 * methods need API level 31, so callers on older devices need an SDK-level guard.
 */
package T_T.ixrarex.crypto;

import android.app.Notification;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

public abstract class NotificationCompatHelper {
    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        builder.setAuthenticationRequired(required);
    }

    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence description) {
        style.setContentDescription(description);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * Always passes null as the listener, so only the MIME types come from the caller.
     */
    public static void setOnReceiveContentListener(View view, String[] mimeTypes) {
        view.setOnReceiveContentListener(mimeTypes, null);
    }
}
