package T_T.ixrarex.crypto;

public final class NameValue {

    public String key;
    public String value;
}
