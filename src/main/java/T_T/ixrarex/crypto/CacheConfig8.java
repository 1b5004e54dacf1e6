/*
 * An abstract holder of public mutable fields with no methods. Callers fill the fields, and the
 * primitive ones start at zero or false.
 */
package T_T.ixrarex.crypto;

public abstract class CacheConfig8 {
    public ResponseHolder source;
    public long timestamp;
    public Long maxAge;
    public Long minAge;
    public String tag;
    public String label;
    public String name;
    public String path;
    public boolean enabled;
    public CachePolicy policy;
    public String region;
    public Long limit;
    public Boolean flag;
    public String host;
    public String scheme;
    public String query;
    public int retries;
    public int timeoutMs;
}
