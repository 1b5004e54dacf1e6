/*
 * Immutable receipt snapshot filled once from a ReceiptBuilder: the constructor copies each
 * builder field of the same name into a public final field, except region and signature, which
 * stay null. References are stored as given, so objects such as the item list are shared with the
 * builder rather than copied.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ReceiptData extends Marker37 {

    public final String header;

    public final String footer;

    public final String operation;
    public final String terminal;
    public final String merchant;
    public final String cashier;

    public final String amount;
    public final String currency;

    public final String bank;
    public final String card;

    public final String authCode;
    public final String reference;

    public final String status;
    public final String note;

    public final String language;
    public final String region;

    public final String signature;
    public final TransactionRecord3 image;

    public final String extra;
    public final String extraTwo;

    public final ErrorCode3 style;
    public final ReceiptLayout layout;
    /**
     * Boxed so that a null left in the builder carries through as null rather than becoming a
     * default value.
     */
    public final Boolean printed;
    public final Long timestamp;
    public final Integer copies;
    public final Integer pageCount;
    public final String title;

    public final Integer width;
    public final Integer height;
    public final Long startTime;
    public final Long endTime;

    public final CachePolicy details;

    /**
     * Primitives, so unlike the boxed fields above they can never be null.
     */
    public final boolean duplicate;
    public final boolean compact;

    /**
     * Holds the builder's list reference itself; no copy is made here, so later changes made
     * through that list are visible in this receipt.
     */
    public final List<ReceiptLine> items;
    public final String qrCode;

    /**
     * Every assignment reads a different builder field, so their order has no effect; a null
     * builder throws NullPointerException at the first read.
     */
    public ReceiptData(ReceiptBuilder builder) {
        this.header = builder.header;
        this.copies = builder.copies;
        this.pageCount = builder.pageCount;
        this.timestamp = builder.timestamp;
        this.printed = builder.printed;
        this.width = builder.width;
        this.footer = builder.footer;
        this.height = builder.height;
        this.operation = builder.operation;
        this.terminal = builder.terminal;
        this.merchant = builder.merchant;
        this.cashier = builder.cashier;
        this.amount = builder.amount;
        this.duplicate = builder.duplicate;
        this.currency = builder.currency;
        this.bank = builder.bank;
        this.card = builder.card;
        this.authCode = builder.authCode;
        this.reference = builder.reference;
        this.image = builder.image;
        this.style = builder.style;
        this.layout = builder.layout;
        this.status = builder.status;
        this.note = builder.note;
        this.language = builder.language;
        // These two are never taken from the builder.
        this.region = null;
        this.signature = null;
        this.extra = builder.extra;
        this.extraTwo = builder.extraTwo;
        this.details = builder.details;
        this.items = builder.items;
        this.compact = builder.compact;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.title = builder.title;
        this.qrCode = builder.qrCode;
    }
}
