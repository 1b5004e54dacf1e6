/*
 * Lazily builds one process-wide holder whose BitmapLruCache is sized from the runtime's maximum
 * heap, and returns that same holder on every later call.
 */
package T_T.ixrarex.crypto;

public final class CacheHolder {
    public static CacheHolder instance;
    public BitmapLruCache cache;

    public static CacheHolder getInstance() {
        if (instance == null) {
            int maxKb;
            CacheHolder cacheHolder = new CacheHolder();
            // The holder is stored in the static field before its cache is assigned.
            instance = cacheHolder;
            long max = Runtime.getRuntime().maxMemory();
            if (Integer.parseInt("0") == 0) {
                maxKb = (int) (max / 1024);
            } else {
                maxKb = 1;
            }
            // The cache gets a fifth of the heap limit in kilobytes; a 256 MB limit gives
            // 268435456 / 1024 = 262144 KB, so 52428.
            int cacheSize = maxKb / 5;
            cacheHolder.cache = new BitmapLruCache(cacheSize);
        }
        return instance;
    }
}
