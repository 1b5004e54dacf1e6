/*
 * Immutable settings object copied field by field from a RequestSettingsBuilder. It covers size
 * limits, a request timeout in milliseconds, host, path, user agent, caching, retry, encoding,
 * locale and logging options. Every field is public and final, so values are fixed once the
 * constructor returns. Referenced objects are shared with the builder by reference rather than
 * copied.
 */
package T_T.ixrarex.crypto;

public class RequestSettings2 extends Marker37 {
    public final String version;
    public final String token;
    public final String title;
    public final Integer width;
    public final Integer height;
    public final Integer maxWidth;
    public final Integer minWidth;
    /**
     * This is a primitive long, so it always has a value; the boxed numeric and Boolean options
     * can carry null from the builder.
     */
    public final long timeoutMillis;
    public final String userAgent;
    public final String host;
    public final String path;
    public final CachePolicy cachePolicy;
    public final Boolean enabled;
    public final ChatTarget retryPolicy;
    public final Encoding2 encoding;
    public final Integer retryCount;
    public final String region;
    public final String locale;
    public final Integer priority;
    public final String cacheKey;
    public final String tag;
    public final TransactionRecord3 timeout;
    public final ErrorCode3 logger;

    /**
     * Reads the builder once, so later changes to the builder do not reach this object. A null
     * builder throws NullPointerException on the first read.
     */
    public RequestSettings2(RequestSettingsBuilder builder) {
        this.title = builder.title;
        this.width = builder.width;
        this.height = builder.height;
        this.maxWidth = builder.maxWidth;
        this.minWidth = builder.minWidth;
        this.timeoutMillis = builder.timeoutMillis;
        this.userAgent = builder.userAgent;
        this.host = builder.host;
        this.path = builder.path;
        this.cachePolicy = builder.cachePolicy;
        this.enabled = builder.enabled;
        this.retryPolicy = builder.retryPolicy;
        this.encoding = builder.encoding;
        this.retryCount = builder.retryCount;
        this.region = builder.region;
        this.locale = builder.locale;
        this.priority = builder.priority;
        this.cacheKey = builder.cacheKey;
        this.tag = builder.tag;
        this.timeout = builder.timeout;
        this.logger = builder.logger;
        this.version = builder.version;
        this.token = builder.token;
    }
}
