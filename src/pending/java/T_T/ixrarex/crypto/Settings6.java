/*
 * Holds settings values copied once from a SettingsBuilder: several text fields, a mode, a list of
 * entries, a status key, payment status data, and primary and secondary action configurations.
 * Every field is final and assigned only in the constructor.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class Settings6 {
    public final String title;
    public final String subtitle;
    public final SettingsMode mode;
    public final String summary;
    public final String footer;
    public final String caption;
    public final String tag;
    public final String url;
    public final String code;
    public final List<SettingsEntry> items;
    public final CompositeKey status;
    public final PaymentStatusData extra;
    public final ConfigValues2 primaryAction;
    public final ConfigValues2 secondaryAction;

    public Settings6(SettingsBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.summary = builder.summary;
        this.footer = builder.footer;
        this.caption = builder.caption;
        this.mode = builder.mode;
        this.tag = builder.tag;
        this.url = builder.url;
        this.code = builder.code;
        // The list is stored by reference, so later changes to the builder's list also show
        // through items.
        this.items = builder.items;
        this.status = builder.status;
        this.extra = builder.extra;
        this.primaryAction = builder.primaryAction;
        this.secondaryAction = builder.secondaryAction;
    }
}
