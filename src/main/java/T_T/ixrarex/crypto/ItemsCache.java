/*
 * Keeps a lazily created instance in a static field, plus a static upToDate flag shared by all
 * callers; getInstance creates the instance whenever it finds that field null and otherwise
 * returns the held one.
 */
package T_T.ixrarex.crypto;

public class ItemsCache {
    public CacheState state;
    public static boolean upToDate;
    public static ItemsCache instance;

    public static ItemsCache getInstance() {
        if (instance == null) {
            instance = new ItemsCache();
        }
        return instance;
    }
}
