/*
 * Lazily creates and caches one BufferState per int key in a SparseArray.
 */
package T_T.ixrarex.crypto;

import android.util.SparseArray;

public final class SparseCache {

    public final SparseArray<BufferState> entries = new SparseArray<>();
    public int count = 0;

    /**
     * Repeated calls with the same key return the same instance. A new entry is created only on
     * the first lookup, and count is not changed here.
     */
    public final BufferState getOrCreate(int key) {
        SparseArray<BufferState> arr = entries;
        BufferState entry = arr.get(key, null);
        if (entry == null) {
            entry = new BufferState();
            arr.put(key, entry);
        }
        return entry;
    }

}
