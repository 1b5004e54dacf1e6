/*
 * Keeps one lazily created instance, made on the first synchronized getInstance call, whose
 * EntryList callers share.
 */
package T_T.ixrarex.crypto;

public final class SharedRegistry {

    public static SharedRegistry instance = null;

    public final EntryList registry = new EntryList();

    public static synchronized SharedRegistry getInstance() {
        if (null == instance) {
            instance = new SharedRegistry();
        }
        return instance;
    }
}
