/*
 * Exposes one static method that turns an IdleState into a CacheKey.
 */
package T_T.ixrarex.crypto;

public class CacheKeyFactory {
    public static CacheKey cacheKeyOf(IdleState idleState) {
        TODO;
    }
}
