/*
 * Holds a transaction's card-read and host-reply fields as public mutable fields. Each constructor
 * sets the card method and at most one other field, leaving the rest at their defaults.
 */
package T_T.ixrarex.crypto;

public final class CardInfo {
    public CardMethod cardMethod;
    public String fallback;
    public String rrn;
    public String receiptNumber;
    public String acd;
    public String hostResponseCode;
    public String terminalId;
    public Boolean pinEntry;
    public String terminalReceipt;
    public String trackData;
    public String trackLen;
    public String tlv;
    public String cvm;
    public String ksn;
    public String pinKsn;
    public String pinData;
    public String pinToken;
    public Integer rgid;
    public String discretionaryData;
    public int status;
    public String mac;
    public TransactionRecord3 macData;
    public String ewk;
    public boolean sca;
    public Boolean forcedPanCheck;

    public CardInfo(CardInfoBuilder builder) {
        cardMethod = builder.cardMethod;
    }

    public CardInfo(RequestDetails details) {
        // The cast throws ClassCastException when cardMethod is not a CardMethod. A null passes
        // through.
        cardMethod = (CardMethod) details.cardMethod;
        status = details.mode;
    }

    public CardInfo(TerminalDetails details) {
        cardMethod = (CardMethod) details.cardMethod;
        rgid = details.rgid;
    }
}
