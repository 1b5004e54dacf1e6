package T_T.ixrarex.crypto;

/** Collects the values of a {@link ReaderStatusReport} before it is made. */
public final class ReaderResultBuilder {
    public boolean approved;
    public CardInfo cardInfo;
    public byte[] data;
    public boolean flagged;
    public Integer code;
    public boolean complete;
}
