/*
 * Holds one mapping from a CacheKey to an Object result.
 */
package T_T.ixrarex.crypto;

public class GatewayEventParams {
    public Object map(CacheKey cacheKey) {
        TODO;
    }
}
