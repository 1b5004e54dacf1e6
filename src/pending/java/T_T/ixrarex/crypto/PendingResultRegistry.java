/*
 * Tracks outstanding BasePendingResult and CompletionSource objects, each mapped to a Boolean
 * flag, and fails them in bulk with one Status. Both maps are synchronized WeakHashMaps, so an
 * entry drops out once its key is no longer strongly reachable.
 */
package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultRegistry {
    /**
     * A value of true marks an entry that cancelAll fails even when forceCancelAll is false.
     */
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
    public final Map pendingCallbacks = Collections.synchronizedMap(new WeakHashMap());

    public final void cancelAll(boolean forceCancelAll, Status status) {
        HashMap callbacksCopy;
        HashMap resultsCopy;
        // Each map is copied under its own lock and then iterated without the lock. Callbacks that
        // add or remove entries therefore cannot disturb the loop, and the copies keep the keys
        // alive while it runs.
        synchronized (this.pendingResults) {
            resultsCopy = new HashMap(this.pendingResults);
        }
        synchronized (this.pendingCallbacks) {
            callbacksCopy = new HashMap(this.pendingCallbacks);
        }
        for (Map.Entry result : (Set<Map.Entry>) resultsCopy.entrySet()) {
            // With forceCancelAll false, only entries flagged true are failed.
            // forceFailureUnlessReady leaves results that are already ready as they are.
            if (forceCancelAll || ((Boolean) result.getValue()).booleanValue()) {
                ((BasePendingResult) result.getKey()).forceFailureUnlessReady(status);
            }
        }
        for (Map.Entry callback : (Set<Map.Entry>) callbacksCopy.entrySet()) {
            // Each callback is completed with a StatusException built from the same status.
            if (forceCancelAll || ((Boolean) callback.getValue()).booleanValue()) {
                ((CompletionSource) callback.getKey()).complete(new StatusException(status));
            }
        }
    }
}
