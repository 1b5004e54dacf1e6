/*
 * An immutable receipt configuration copied field by field from a TransactionState2 at
 * construction. The builder's fields land under other names, such as card into owner, fee into
 * timeout and isPrimary into debug. Later builder changes do not reach these fields, except
 * through shared mutable objects.
 */
package T_T.ixrarex.crypto;

import java.util.Calendar;

public final class ReceiptConfig2 extends ReceiptConfigBase {
    public final boolean active;
    public final CorrectionType owner;
    public final State paymentMethod;
    public final AmountData terminal;
    public final MoneyConverter format;
    public final String label;
    public final Calendar calendar;
    public final String title;
    public final HeaderBuilder printer;
    public final Item2 timeout;
    public final boolean debug;

    public ReceiptConfig2(TransactionState2 builder) {
        active = builder.isActive;
        owner = builder.card;
        paymentMethod = builder.account;
        terminal = builder.amount;
        format = builder.currency;
        label = builder.reference;
        // This is the builder's own Calendar object, so changes made to it through the builder
        // show here too.
        calendar = builder.date;
        title = builder.separator;
        printer = builder.status;
        timeout = builder.fee;
        // debug has no getter and is read only through the public field.
        debug = builder.isPrimary;
    }

    public final State getPaymentMethod() {
        return paymentMethod;
    }

    public final CorrectionType getOwner() {
        return owner;
    }

    public final AmountData getTerminal() {
        return terminal;
    }

    public final Calendar getCalendar() {
        return calendar;
    }

    public final String getTitle() {
        return title;
    }

    public final String getLabel() {
        return label;
    }

    public final HeaderBuilder getPrinter() {
        return printer;
    }

    public final MoneyConverter getFormat() {
        return format;
    }

    public final Item2 getTimeout() {
        return timeout;
    }

    public final boolean isActive() {
        return active;
    }
}
