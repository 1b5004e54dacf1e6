/*
 * Gives transaction arguments and settings one common six-field shape through two constructors.
 * Each field is copied once and never changed afterwards.
 */
package T_T.ixrarex.crypto;

public final class Snapshot4 {
    public final Object extra;
    public final ImageRef icon;
    public final Object payload;
    public final String title;
    public final String subtitle;
    public final String description;

    /**
     * Maps key to title, value to subtitle, label to description, rtpData to icon, detail to extra
     * and info to payload.
     */
    public Snapshot4(TransactionArgs transactionArgs) {
        this.title = transactionArgs.key;
        this.subtitle = transactionArgs.value;
        this.description = transactionArgs.label;
        this.icon = transactionArgs.rtpData;
        this.extra = transactionArgs.detail;
        this.payload = transactionArgs.info;
    }

    /**
     * Mapping differs from the other constructor: type goes to extra, code to subtitle, config to
     * payload and options to icon.
     */
    public Snapshot4(Settings8 settings8) {
        this.title = settings8.name;
        this.extra = settings8.type;
        this.subtitle = settings8.code;
        this.description = settings8.description;
        this.payload = settings8.config;
        this.icon = settings8.options;
    }
}
