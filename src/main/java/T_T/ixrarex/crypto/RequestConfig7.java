/*
 * Freezes the settings carried by a CacheConfig8 into an object whose eighteen fields are all
 * final, so they cannot be reassigned after construction. Each field is read once from the config
 * of the same name, and nothing else is computed or validated here.
 */
package T_T.ixrarex.crypto;

public final class RequestConfig7 extends Marker37 {
    public final ResponseHolder source;
    public final long timestamp;
    /**
     * maxAge, minAge, limit and flag are boxed, so they can stay null when the config left them
     * unset, and reading them as primitives would then throw.
     */
    public final Long maxAge;
    public final Long minAge;
    public final String tag;
    public final String label;
    public final String name;
    public final String path;
    public final boolean enabled;
    public final CachePolicy policy;
    public final String region;
    public final Long limit;
    public final Boolean flag;
    public final String host;
    public final String scheme;
    public final String query;
    public final int retries;
    public final int timeoutMs;

    /**
     * Copies field by field with no null check on the config, so a null argument fails on the
     * first read; object fields such as source and policy share the config's references, so later
     * changes inside those objects show through here.
     */
    public RequestConfig7(CacheConfig8 cacheConfig) {
        this.source = cacheConfig.source;
        this.timestamp = cacheConfig.timestamp;
        this.maxAge = cacheConfig.maxAge;
        this.minAge = cacheConfig.minAge;
        this.tag = cacheConfig.tag;
        this.label = cacheConfig.label;
        this.name = cacheConfig.name;
        this.path = cacheConfig.path;
        this.enabled = cacheConfig.enabled;
        this.policy = cacheConfig.policy;
        this.region = cacheConfig.region;
        this.limit = cacheConfig.limit;
        this.flag = cacheConfig.flag;
        this.host = cacheConfig.host;
        this.scheme = cacheConfig.scheme;
        this.query = cacheConfig.query;
        this.retries = cacheConfig.retries;
        this.timeoutMs = cacheConfig.timeoutMs;
    }
}
