/*
 * Mutable bag of public transaction fields. separator defaults to a single space, every other
 * reference field starts null and cashPayment starts false.
 */
package T_T.ixrarex.crypto;

import java.util.Calendar;

public final class TransactionData2 {
    public String documentNumber;
    public CorrectionType card;
    public ClientConfig3 taxInfo;
    public MoneyConverter paymentMethod;
    public Kind account;
    public String separator = " ";
    public Calendar timestamp;
    public Defaults2 shift;
    public boolean cashPayment;
    public Result4 merchant;
}
