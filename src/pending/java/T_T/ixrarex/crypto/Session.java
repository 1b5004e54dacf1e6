package T_T.ixrarex.crypto;

import android.os.Bundle;

/** The saved state of one owner: the providers that save into it and the state restored for them. */
public final class Session {
    public final LinkedEntryMap<String, BundleProvider> observers = new LinkedEntryMap<>();
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public boolean active = true;

    // Hands back the state restored under the key once, then forgets it.
    public final Bundle fetch(String key) {
        if (!restored) {
            throw new IllegalStateException();
        }
        Bundle saved = savedState;
        if (saved == null) {
            return null;
        }
        Bundle result = saved.getBundle(key);
        saved.remove(key);
        if (saved.isEmpty()) {
            savedState = null;
        }
        return result;
    }
}
