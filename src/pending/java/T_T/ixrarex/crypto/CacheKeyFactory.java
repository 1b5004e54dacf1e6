package T_T.ixrarex.crypto;

public class CacheKeyFactory {
    /** The key type of an idle state, as FeatureFlags maps it (the cipher key format of the state). */
    public static CacheKey cacheKeyOf(IdleState idleState) {
        return FeatureFlags.toCipherKeyFormat(idleState);
    }
}
