package T_T.ixrarex.crypto;

import java.io.Serializable;

/**
 * One item line of a payment (what is paid for), as ReceiptBuilder2 gathers it: its name and
 * texts, how many, the accounting subject and currency converter, the times it was made and is
 * valid to, and its retry count and flags. Serializable, so the lines travel in intents.
 */
public final class Entry implements Serializable {
    public final Integer count;
    public final Long timestamp;
    public final String label;
    public final MoneyConverter account;
    public final AccountingKind token;
    public final Long expiry;
    public final String locale;
    public final String region;
    public final Integer retries;
    public final Integer flags;

    public Entry(ReceiptBuilder2 builder) {
        this.count = builder.count;
        this.timestamp = builder.timestamp;
        this.label = builder.label;
        this.account = builder.account;
        this.token = builder.token;
        this.expiry = builder.expiry;
        this.locale = builder.locale;
        this.region = builder.region;
        this.retries = builder.retries;
        this.flags = builder.flags;
    }
}
