package T_T.ixrarex.crypto;

import java.util.List;

/**
 * The usage counts sent with the logs (ResponseEncoder writes them): the time window they cover,
 * the counts of each log source, the global counts and the app's namespace.
 */
public class QueryResult {
    public final Deferred deferred;
    public final List count;
    public final ProviderHolder flags;
    public final String payload;

    public QueryResult(Deferred deferred, List count, ProviderHolder flags, String payload) {
        this.deferred = deferred;
        this.count = count;
        this.flags = flags;
        this.payload = payload;
    }
}
