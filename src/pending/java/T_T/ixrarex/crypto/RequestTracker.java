package T_T.ixrarex.crypto;

/**
 * What a request run by a {@link ConnectionManager} reports to: the registry its result is
 * completed in (see CounterTask) and the listener told of each retry (see RetryPolicy).
 */
public final class RequestTracker {
    public final ResultRegistry registry;
    public final ProgressListener progressListener;

    public RequestTracker(ResultRegistry registry, ProgressListener progressListener) {
        this.registry = registry;
        this.progressListener = progressListener;
    }
}
