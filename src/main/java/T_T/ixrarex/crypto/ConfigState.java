package T_T.ixrarex.crypto;

/**
 * The mutable values that a {@link RequestConfig8} is built from (see {@link RequestMapper6}).
 */
public final class ConfigState {
    public ListItem kind;
    public long time;
    public Long startTime;
    public Long endTime;
    public String title;
    public String subtitle;
    public String author;
    public String source;
    public boolean active;
    public CachePolicy cache;
    public Long expiryTime;
    public Boolean confirmed;
    public int status;
    public int count;
}
