/*
 * Keeps three references given at construction: a cache coordinator, a raw HashMap and a cache
 * request. The map is stored as passed, so later changes through the caller's reference show here.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public class CursorReader {
    public final CacheCoordinator cacheCoordinator;
    public final HashMap map;
    public final CacheRequest cacheRequest;

    public CursorReader(CacheCoordinator cacheCoordinator, HashMap map, CacheRequest cacheRequest) {
        this.cacheCoordinator = cacheCoordinator;
        this.map = map;
        this.cacheRequest = cacheRequest;
    }
}
