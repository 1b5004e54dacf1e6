package T_T.ixrarex.crypto;

import java.util.List;

public final class RequestConfig5 {
    public final ErrorHandler errorHandler;
    public final BaseActivity2 executor;
    public final RequestConfig8 retryPolicy;
    public final ValueConverter converter;
    public final Level2 policy;
    public final CacheSettings cachePolicy;
    public final Integer maxRetries;
    public final List<FormattedLine> interceptors;
    public final List<IndexedValue<OperationInfo>> observers;
    public final TypeEnum connector;
    public final List<String> excludedTypes;
    public final StampedValue logger;
    public final List<String> tags;

    public RequestConfig5(RequestConfig4 byteUtil2) {
        this.tags = byteUtil2.names;
        this.connector = byteUtil2.connector;
        this.policy = byteUtil2.policy;
        this.interceptors = byteUtil2.interceptors;
        this.excludedTypes = byteUtil2.tags;
        this.observers = byteUtil2.observers;
        this.cachePolicy = byteUtil2.cachePolicy;
        this.retryPolicy = byteUtil2.retryPolicy;
        this.maxRetries = byteUtil2.retries;
        this.logger = byteUtil2.logger;
        this.converter = byteUtil2.converter;
        this.errorHandler = byteUtil2.errorHandler;
        this.executor = byteUtil2.executor;
    }
}
