/*
 * An immutable value: the constructor only copies its seven arguments into final fields. Parsing
 * directive text, and passing -1 for a directive that is absent, are left to whoever builds it.
 */
package T_T.ixrarex.crypto;

/** The Cache-Control directives of a request or response; -1 stands for a directive not given. */
public final class CacheControl {
    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;
    public final boolean onlyIfCached;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, boolean mustRevalidate,
            int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
    }
}
