package T_T.ixrarex.crypto;

public final class ParseRecord {
    public String target;
    public ProcessingMode source;
    public String label;
    public String status;
    public Kind result;
    public HeaderImage payload;
}
