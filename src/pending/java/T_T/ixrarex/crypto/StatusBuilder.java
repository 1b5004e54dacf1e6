/*
 * Builds a platform Notification.Builder in the constructor from a NotificationBuilder owner. The
 * time, icon and sound come from the owner's Notification; everything else comes from the owner's
 * own fields.
 */
package T_T.ixrarex.crypto;

import android.app.Notification;
import android.graphics.drawable.Icon;

/**
 * Copies a {@link NotificationBuilder}'s settings onto the platform's Notification.Builder;
 * a style binds to {@link #builder} before NotificationBuilder.build2 builds it.
 */
public class StatusBuilder {
    public final NotificationBuilder owner;
    public final Notification.Builder builder;

    public StatusBuilder(NotificationBuilder owner) {
        this.owner = owner;
        Notification notification = owner.notification;
        // This constructor, taking a context and a channel id, exists only from API level 26.
        Notification.Builder builder = new Notification.Builder(owner.context, owner.channelId)
                .setWhen(notification.when)
                .setShowWhen(owner.showWhen)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContentTitle(owner.contentTitle)
                .setContentText(owner.contentText)
                .setContentIntent(owner.contentIntent)
                .setLargeIcon(owner.largeIcon)
                .setNumber(owner.number)
                .setPriority(owner.priority)
                .setColor(owner.color)
                .setVisibility(owner.visibility)
                .setLocalOnly(owner.localOnly)
                .setGroupSummary(owner.groupSummary)
                .setSound(notification.sound, notification.audioAttributes);
        // Each action is rebuilt with a null icon, keeping its title, intent and extras, in list
        // order.
        for (NotificationAction action : owner.actions) {
            builder.addAction(new Notification.Action.Builder((Icon) null, action.title, action.actionIntent)
                    .addExtras(action.extras)
                    .build());
        }
        for (String person : owner.people) {
            builder.addPerson(person);
        }
        // Skipped when the owner has no extras.
        if (owner.extras != null) {
            builder.addExtras(owner.extras);
        }
        // Assigned only after every setting is copied, so a style that binds to builder sees the
        // finished state.
        this.builder = builder;
    }
}
