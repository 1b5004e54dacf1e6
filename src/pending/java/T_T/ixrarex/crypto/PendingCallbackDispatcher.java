/*
 * Delivers a result to all callbacks queued under one key in the shared pending map.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class PendingCallbackDispatcher implements ResultCallback<FontSpec> {
    public final String key;

    public PendingCallbackDispatcher(String key) {
        this.key = key;
    }

    @Override
    public final void accept(FontSpec fontSpec) {
        ArrayList arrayList;
        synchronized (FontLoader2.loadLock) {
            SimpleMap<String, ArrayList<ResultCallback<FontSpec>>> keyValueMap = FontLoader2.pendingRequests;
            arrayList = keyValueMap.getOrDefault(key, null);
            if (arrayList == null) {
                return;
            }
            // Removing the list inside the lock means a second delivery for the key finds nothing;
            // the callbacks then run after the lock is released.
            keyValueMap.remove(key);
        }
        for (int i = 0; i < arrayList.size(); i++) {
            ((ResultCallback) arrayList.get(i)).accept(fontSpec);
        }
    }

}
