package T_T.ixrarex.crypto;

public abstract class InputSource {
    public Object mode;
    public Object options;
    public Object receipt;

    public abstract int ordinal();
}
