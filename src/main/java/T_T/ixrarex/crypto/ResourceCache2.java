package T_T.ixrarex.crypto;

import java.util.HashMap;

/**
 * Simple container of {@link CloseableStore}s keyed by name.
 */
public final class ResourceCache2 {

    public final HashMap<String, CloseableStore> entries;

    public ResourceCache2() {
        entries = new HashMap<>();
    }

    public final void clearEntries() {
        // Close all resources
        for (CloseableStore closeableStore : entries.values()) {
            closeableStore.closeAll();
        }

        // Clear map
        entries.clear();
    }
}
