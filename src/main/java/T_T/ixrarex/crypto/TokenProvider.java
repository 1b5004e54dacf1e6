package T_T.ixrarex.crypto;

import android.content.Context;

/**
 * Made by {@link BaseRequest5#get()} from the application context, the event store and the
 * rate limiter that spaces the attempts.
 */
public final class TokenProvider {
    public final Context context;
    public final Store store;
    public final BucketRateLimiter limiter;

    public TokenProvider(Context context, Store store, BucketRateLimiter limiter) {
        this.context = context;
        this.store = store;
        this.limiter = limiter;
    }
}
