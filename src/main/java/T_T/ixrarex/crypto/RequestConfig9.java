package T_T.ixrarex.crypto;

/**
 * A configuration entry as received: its code, name, value, path and domain, and its two sets of texts.
 */
public final class RequestConfig9 {
    public int code;
    public String name;
    public String value;
    public String path;
    public String domain;
    public ConfigValues3 primary;
    public ConfigValues3 secondary;
}
