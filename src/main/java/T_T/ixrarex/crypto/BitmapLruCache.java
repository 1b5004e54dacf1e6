/*
 * Keeps bitmaps in an LRU cache keyed by integer, with each entry sized in kilobytes, so maxSize
 * is a kilobyte budget.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        super.entryRemoved(evicted, (Integer) key, (Bitmap) oldValue, (Bitmap) newValue);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        Integer id = (Integer) key;
        // Integer division means a 3,500-byte bitmap counts as 3, and any bitmap under 1,024 bytes
        // counts as 0.
        return ((Bitmap) value).getByteCount() / 1024;
    }
}
