package T_T.ixrarex.crypto;

public final class RequestOptions {

    public final Integer sizeLimit;

    public final int retryCount;

    public final int timeoutMs;

    public final Boolean enabled;

    public final String tag;

    public final ErrorCode3 policy;

    public final String label;

    public final Boolean flagged;

    public final Boolean verbose;

    public RequestOptions(RequestConfig17 config) {
        sizeLimit = config.retryCount;
        retryCount = config.timeoutSeconds;
        timeoutMs = config.maxSize;
        enabled = config.enabled;
        tag = config.name;
        policy = config.policy;
        label = config.tag;
        flagged = config.cacheEnabled;
        verbose = config.secure;
    }

}
