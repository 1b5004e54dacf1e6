/*
 * Builds an enabled, contextual notification action with a fixed icon, a length-trimmed title, the
 * given intent and an empty extras bundle.
 */
package T_T.ixrarex.crypto;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import ru.fenvavo.softpos.belarusbank.R;

public final class NotificationAction {

    public boolean enabled;

    public IconCompat icon;

    @Deprecated
    public int semanticAction;

    public final CharSequence title;

    public final PendingIntent actionIntent;

    public final Bundle extras;

    public final boolean contextual;

    public NotificationAction(String title, PendingIntent intent) {
        IconCompat icon = IconCompat.a(R.drawable.common_full_open_on_phone);
        Bundle extras = new Bundle();
        this.enabled = true;
        this.icon = icon;
        int type = icon.a;
        // semanticAction is set only when the icon's type is 2, after a -1 type is first resolved
        // through IconTypeResolver. Otherwise it keeps the int default of 0.
        if ((type == -1 ? IconTypeResolver.getType(icon.b) : type) == 2) {
            this.semanticAction = icon.b();
        }
        this.title = NotificationBuilder.trimToMaxLength(title);
        this.actionIntent = intent;
        this.extras = extras;
        this.contextual = true;
        this.enabled = true;
    }
}
