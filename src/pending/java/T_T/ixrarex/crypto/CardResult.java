/*
 * Holds one card read's outcome: card type, card record, amount, raw data, read failure, restart
 * request and extra merchant name and address.
 */
package T_T.ixrarex.crypto;

public abstract class CardResult {
    public Object details;
    public Object restartRequested;
    public boolean readFailed;
    public CardType cardType;
    public Object rawData;
    public Long amount;
    public RecordEntry card;
    public Object merchantAdditionalAddress;
    public Object merchantAdditionalName;
}
