package T_T.ixrarex.crypto;

public class GatewayEventParams {
    public static Object map(CacheKey cacheKey) {
        TODO;
    }
}
