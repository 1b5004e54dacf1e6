package T_T.ixrarex.crypto;

import java.util.Calendar;

/**
 * A correction request as entered: the values gathered in a {@link TransactionData2}, fixed.
 */
public final class ResponseInput {
    public final String documentNumber;
    public final CorrectionType card;
    public final ClientConfig3 taxInfo;
    public final MoneyConverter paymentMethod;
    public final Kind account;
    public final String separator;
    public final Calendar timestamp;
    public final Defaults2 shift;
    public final boolean cashPayment;
    public final Result4 merchant;

    public ResponseInput(TransactionData2 data) {
        this.documentNumber = data.documentNumber;
        this.card = data.card;
        this.taxInfo = data.taxInfo;
        this.paymentMethod = data.paymentMethod;
        this.account = data.account;
        this.separator = data.separator;
        this.timestamp = data.timestamp;
        this.shift = data.shift;
        this.cashPayment = data.cashPayment;
        this.merchant = data.merchant;
    }
}
