/*
 * Mutable holder for one transaction's display pieces, from account and card to amount, date and
 * reference. Only isPrimary is fixed at construction.
 */
package T_T.ixrarex.crypto;

import java.util.Calendar;

public final class TransactionState2 {

    public boolean isActive;

    public State account;

    public MoneyConverter currency;

    public CorrectionType card;

    public final boolean isPrimary;

    public Item2 fee;

    public String separator = " ";

    public HeaderBuilder status;

    public AmountData amount;

    public Calendar date;

    public String reference;

    public TransactionState2(int i, boolean isPrimary) {
        this.isPrimary = isPrimary;
    }
}
