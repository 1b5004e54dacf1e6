package T_T.ixrarex.crypto;

public class TokenBuilder {
    public Object text;
    public Object model;
    public Object version;
}
