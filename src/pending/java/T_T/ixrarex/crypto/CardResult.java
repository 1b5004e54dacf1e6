package T_T.ixrarex.crypto;

public abstract class CardResult {
    public static Object details;
    public RecordEntry card;
    public Object restartRequested;
    public boolean readFailed;
    public boolean cardType;
    public Object rawData;
    public Long amount;
}
