package T_T.ixrarex.crypto;

public class InputSource {
    public Object mode;
    public Object options;
    public Object receipt;
}
