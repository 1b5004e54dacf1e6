package T_T.ixrarex.crypto;

public class EncodedRecord {
    public Object status;
    public Object payload;
    public Object extension;
    public String label;
    public Object info;
}
