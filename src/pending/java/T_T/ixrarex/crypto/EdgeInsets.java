package T_T.ixrarex.crypto;

public enum EdgeInsets {
    ZERO;
    public Object right;
    public Object bottom;
    public Object left;
    public Object top;
}
