package T_T.ixrarex.crypto;

import java.util.HashSet;

public final class SubscriptionRegistry {
    public final HashSet pending = new HashSet();
    public final HashSet active = new HashSet();
    public final TraceDelegate<?> provider;

    public SubscriptionRegistry(TraceDelegate<?> sink) {
        this.provider = sink;
    }
}
