package T_T.ixrarex.crypto;

public abstract class ItemsCache {
    public CacheState state;
    public static Object upToDate;

    public static ItemsCache getInstance() {
        TODO;
    }
}
