/*
 * Immutable copy of six values read from a MerchantBuilder, with size fixed at 1. The values are
 * renamed as they are copied: host becomes title, port becomes subtitle, token becomes link, label
 * becomes imageUrl and region becomes label. Readers must map the fields back through this table.
 */
package T_T.ixrarex.crypto;

public final class ReceiptInfo3 extends Sized {
    public final String title;
    public final String subtitle;
    public final String link;
    public final String imageUrl;
    public final String label;
    public final boolean enabled;

    public ReceiptInfo3(MerchantBuilder details) {
        super();
        String title = details.host;
        this.title = title;
        String subtitle = details.port;
        this.subtitle = subtitle;
        String link = details.token;
        this.link = link;
        String imageUrl = details.label;
        this.imageUrl = imageUrl;
        String label = details.region;
        this.label = label;
        boolean enabled = details.enabled;
        this.enabled = enabled;
    }

    /**
     * Always one, whatever the copied field values are.
     */
    @Override
    public final int size() {
        return 1;
    }
}
