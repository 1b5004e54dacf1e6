package T_T.ixrarex.crypto;

public class RecordMetadata {
    public Object header;
    public Object note;
}
