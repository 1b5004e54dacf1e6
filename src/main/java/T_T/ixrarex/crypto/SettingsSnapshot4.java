/*
 * An immutable snapshot of about thirty transaction and display values, such as card, amount,
 * approval, message and routing texts, taken from an InfoBuilder in one step. The constructor
 * reads each builder field once and assigns it to the matching public final field, so later
 * changes to the builder leave a built snapshot as it was. Objects such as details, location and
 * payload are shared with the builder rather than copied, since only references are assigned.
 */
package T_T.ixrarex.crypto;

public final class SettingsSnapshot4 extends Marker37 {

    public final String title;
    public final Integer code;
    public final Integer status;
    public final CachePolicy details;
    public final String reference;
    public final String merchant;
    public final String terminal;
    public final String batch;
    public final Boolean approved;
    public final String authCode;
    public final String cardNumber;
    public final String cardHolder;
    public final String expiry;
    public final String currency;
    public final String amountText;
    /**
     * The only primitive field: it always holds a plain long, while the boxed fields around it may
     * hold null.
     */
    public final long amount;
    public final Integer retries;
    public final ErrorCode3 location;
    public final String message;
    public final Integer count;
    public final String label;
    public final String source;
    public final String target;
    public final String note;
    public final String tag;
    public final TransactionRecord3 payload;
    public final String prefix;
    public final String suffix;
    public final String extra;
    public final Boolean flagged;
    public final String description;

    /**
     * Every field is final, so a field declared above but not assigned here fails to compile; a
     * new value needs a field, a line here and a builder field.
     */
    public SettingsSnapshot4(InfoBuilder builder) {
        this.title = builder.title;
        this.code = builder.code;
        this.status = builder.status;
        this.details = builder.details;
        this.reference = builder.reference;
        this.merchant = builder.merchant;
        this.terminal = builder.terminal;
        this.batch = builder.batch;
        this.approved = builder.approved;
        this.authCode = builder.authCode;
        this.cardNumber = builder.cardNumber;
        this.cardHolder = builder.cardHolder;
        this.expiry = builder.expiry;
        this.currency = builder.currency;
        this.amountText = builder.amountText;
        this.amount = builder.amount;
        this.retries = builder.retries;
        this.location = builder.location;
        this.message = builder.message;
        this.count = builder.count;
        this.label = builder.label;
        this.source = builder.source;
        this.target = builder.target;
        this.note = builder.note;
        this.tag = builder.tag;
        this.payload = builder.payload;
        this.prefix = builder.prefix;
        this.suffix = builder.suffix;
        this.extra = builder.extra;
        this.flagged = builder.flagged;
        this.description = builder.description;
    }
}
