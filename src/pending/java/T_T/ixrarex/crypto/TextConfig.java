package T_T.ixrarex.crypto;

public class TextConfig {
    public Object body;
    public Object header;
    public Object caption;
    public Object note;
}
