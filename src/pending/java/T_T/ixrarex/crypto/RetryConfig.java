package T_T.ixrarex.crypto;

/**
 * Retry settings: the attempt limit and backoff strategy come from the caller, while the delay is
 * always 60000 ms (one minute).
 */
public final class RetryConfig {
    public final BackoffStrategy backoff;
    public final long delayMillis;
    public final int maxAttempts;

    public RetryConfig(int i, BackoffStrategy backoffStrategy) {
        this.maxAttempts = i;
        this.backoff = backoffStrategy;
        this.delayMillis = 60000L;
    }
}
