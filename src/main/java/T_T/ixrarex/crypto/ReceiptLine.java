/*
 * Immutable serializable receipt line whose ten fields are all taken from a ReceiptBuilder2 at
 * construction; ReceiptMapper reads quantity, scale, tax, description, cardId, amount and kind to
 * build fiscal item attributes.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class ReceiptLine implements Serializable {

    public final Long amount;

    public final Long cardId;

    public final String code;

    public final String description;

    public final String label;

    public final Integer quantity;

    public final MoneyConverter kind;

    public final Integer scale;

    public final AccountingKind tax;

    public final Integer position;



    /**
     * Field names do not line up with builder names: amount comes from timestamp, cardId from
     * expiry, position from retries and scale from flags, so change both sides together when
     * editing a mapping.
     */
    public ReceiptLine(ReceiptBuilder2 tb) {

        this.quantity = tb.count;

        this.amount = tb.timestamp;

        this.description = tb.label;

        this.kind = tb.account;

        this.tax = tb.token;

        this.cardId = tb.expiry;

        this.code = tb.locale;

        this.label = tb.region;

        this.position = tb.retries;

        this.scale = tb.flags;

    }



    public final AccountingKind getTax() {

        return this.tax;

    }



    public final Long getAmount() {

        return this.amount;

    }



    public final Integer getQuantity() {

        return this.quantity;

    }



    public final Integer getScale() {

        return this.scale;

    }



    public final MoneyConverter getKind() {

        return this.kind;

    }

}
