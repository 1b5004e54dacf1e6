package T_T.ixrarex.crypto;

public class InsetValues {
    public int top;
    public int left;
    public int right;
    public Object bottom;
}
