package T_T.ixrarex.crypto;

public class NamedWrapper {
    public Object name;
    public Object value;
}
