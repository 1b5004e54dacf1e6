/*
 * Collects notification settings in public fields and builds an Android Notification from them.
 * The constructor stamps the creation time, sets the default audio stream and starts with priority
 * 0 and an empty people list. setStyle links a style and this builder in both directions. build2
 * wraps the builder in a StatusBuilder and lets the style bind to it. It then builds the
 * notification and lets the style save its state into the notification's extras.
 */
package T_T.ixrarex.crypto;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Builds a notification (the first commit held it as KeyType; that name is now the key enum).
 */
public final class NotificationBuilder {
    public final Context context;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public final ArrayList<Object> extenders = new ArrayList<>();
    public final ArrayList<NotificationAction> extraActions = new ArrayList<>();
    public PendingIntent contentIntent;
    public CharSequence contentText;
    public CharSequence contentTitle;
    public int priority = 0;
    public Bitmap largeIcon;
    public StateHolder6 style;
    public int color = 0;
    public int visibility = 0;

    public String channelId;
    public boolean localOnly = false;

    public int number;
    public Bundle extras;

    /**
     * Holds the values that are written straight into the notification, such as when, sound and
     * the audio stream and attributes, rather than kept in separate fields.
     */
    public final Notification notification = new Notification();
    public final boolean groupSummary = true;
    public boolean showWhen = true;

    @Deprecated
    public final ArrayList<String> people;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        // -1 is the platform's default stream type. setSound resets the stream to this value as
        // well.
        this.notification.audioStreamType = -1;
        this.priority = 0;
        this.people = new ArrayList<>();
    }

    public static CharSequence trimToMaxLength(String charSequence) {
        // Cuts text longer than 5120 characters down to its first 5120. Null and shorter text come
        // back unchanged: 6000 characters give 5120, and 100 characters give all 100.
        return charSequence != null && charSequence.length() > 5120 ? charSequence.subSequence(0, 5120) : charSequence;
    }

    public final void setSound(Uri sound) {
        Notification notification = this.notification;
        if (Integer.parseInt("0") == 0) {
            notification.sound = sound;
        }
        // The sound is played through the audio attributes built below, so the legacy stream type
        // stays at its default.
        notification.audioStreamType = -1;
        AudioAttributes.Builder builder = null;
        int i = 1;
        if (!(Integer.parseInt("0") != 0)) {
            builder = new AudioAttributes.Builder();
            i = 4;
        }
        // Content type 4 is sonification and usage 5 is notification in AudioAttributes.
        notification.audioAttributes = builder.setContentType(i).setUsage(5).build();
    }

    public final Notification build2() {
        StatusBuilder extender = new StatusBuilder(this);
        NotificationBuilder builder = extender.owner;
        StateHolder6 style = builder.style;
        if (style != null) {
            // The style writes its parts into the StatusBuilder before the notification is built.
            style.onBind(extender);
        }
        Notification cpy = extender.builder.build();
        if (style != null) {
            builder.style.getClass();
        }
        if (style != null) {
            Bundle extras = cpy.extras;
            if (extras != null) {
                // Style state goes into the built notification's extras. When that bundle is null,
                // no state is saved.
                style.saveState(extras);
            }
        }
        return cpy;
    }

    public final void setStyle(StateHolder6 style) {
        if (this.style != style) {
            this.style = style;
            if (style != null && style.presenter != this) {
                style.presenter = this;
                // The second call returns at once, because this.style already equals style. The
                // recursion is therefore one level deep.
                setStyle(style);
            }
        }
    }
}
