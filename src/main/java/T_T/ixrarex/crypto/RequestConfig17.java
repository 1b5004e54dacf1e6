/*
 * Mutable bag of request settings; the boxed fields may stay null, unlike the primitive timeout
 * and size, which default to zero.
 */
package T_T.ixrarex.crypto;

public final class RequestConfig17 {
    public String name;

    public String tag;
    public int timeoutSeconds;

    public ErrorCode3 policy;
    public Integer retryCount;
    public int maxSize;
    public Boolean secure;
    public Boolean enabled;
    public Boolean cacheEnabled;
}
