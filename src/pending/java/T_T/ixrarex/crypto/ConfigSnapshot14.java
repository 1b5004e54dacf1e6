/*
 * Immutable snapshot that copies the display fields of a ScreenModel at construction time, for
 * headers, footers, item lists, visibility flags and images. Later changes to the model's scalar
 * fields do not reach the snapshot. The lists are copied by reference, so changes made to those
 * list objects afterwards still show through.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ConfigSnapshot14 {
    public final String caption;
    public final List<FooterItem> secondaryItems;
    public final List<ActionItem> leftItems;
    public final Boolean showFooter;
    public final String title;
    public final Boolean showActions;
    public final List<ActionItem> rightItems;
    public final String subtitle;
    public final String description;
    public final TransactionRecord3 meta;
    public final FooterImage footerImage;
    public final Boolean showHeader;
    public final String label;
    public final Boolean enabled;
    public final String hint;
    public final List<HeaderItem2> primaryItems;
    public final String badge;
    public final String note;
    public final String tag;
    public final String colorHex;
    public final String iconUrl;
    public final String link;
    public final Boolean showBadge;
    public final String imageUrl;

    /**
     * The field names here do not follow the model's names: for example, description holds
     * footerTitle, imageUrl holds footerSubtitle, iconUrl holds hintText and meta holds
     * headerImage. Check this mapping before reading any field. The Boolean flags are copied as
     * objects and may be null.
     */
    public ConfigSnapshot14(ScreenModel screenModel) {
        this.title = screenModel.headerTitle;
        this.subtitle = screenModel.headerSubtitle;
        this.description = screenModel.footerTitle;
        this.imageUrl = screenModel.footerSubtitle;
        this.iconUrl = screenModel.hintText;
        this.link = screenModel.actionText;
        this.colorHex = screenModel.secondaryText;
        this.badge = screenModel.tertiaryText;
        this.label = screenModel.badgeText;
        this.primaryItems = screenModel.primaryItems;
        this.secondaryItems = screenModel.secondaryItems;
        this.leftItems = screenModel.leftItems;
        this.rightItems = screenModel.rightItems;
        this.tag = screenModel.primaryLabel;
        this.hint = screenModel.secondaryLabel;
        this.note = screenModel.statusText;
        this.caption = screenModel.footnoteText;
        this.meta = screenModel.headerImage;
        this.footerImage = screenModel.footerImage;
        this.showHeader = screenModel.showHeader;
        this.showFooter = screenModel.showFooter;
        this.showBadge = screenModel.showBadge;
        this.showActions = screenModel.showActions;
        this.enabled = screenModel.enabled;
    }
}
