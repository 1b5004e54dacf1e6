/*
 * Copies the values of a TransactionParams into final public fields of a BaseConfig subclass, so a
 * PaymentData cannot change after construction.
 */
package T_T.ixrarex.crypto;

public final class PaymentData extends BaseConfig {

    public final String card;
    public final String terminal;
    public final Integer fee;
    public final String status;
    public final String token;
    public final String responseCode;
    public final Integer channel;
    public final String currency;
    public final Integer provider;
    public final ErrorCode3 reference;
    public final String authCode;
    public final Boolean approved;
    public final ReceiptLayout account;
    public final Boolean reversed;
    public final Integer amount;
    public final Integer limit;
    public final TypedStatus note;
    public final Integer limitCode;
    public final String resource;
    public final long timestamp;

    /**
     * The field names do not match their sources. For example, token takes title, fee takes
     * offsetCount, limitCode takes minAmount, amount takes maxAmount and currency takes token, so
     * check the assignment before relying on a field. A null argument throws NullPointerException
     * on the first read. Object fields receive the same references as the source.
     */
    public PaymentData(TransactionParams transactionParams) {
        resource = transactionParams.name;
        token = transactionParams.title;
        limit = transactionParams.limitCount;
        fee = transactionParams.offsetCount;
        limitCode = transactionParams.minAmount;
        amount = transactionParams.maxAmount;
        responseCode = transactionParams.currency;
        timestamp = transactionParams.timestamp;
        terminal = transactionParams.reference;
        card = transactionParams.merchant;
        authCode = transactionParams.terminal;
        channel = transactionParams.status;
        account = transactionParams.accountType;
        reference = transactionParams.cardInfo;
        provider = transactionParams.count;
        status = transactionParams.comment;
        note = transactionParams.typedStatus;
        currency = transactionParams.token;
        approved = transactionParams.enabled;
        reversed = transactionParams.active;
    }
}
