package T_T.ixrarex.crypto;

public class EncodedRecord extends ItemListEvent {
    public Object status;
    public Object payload;
    public Object extension;
}
