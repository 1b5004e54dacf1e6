/*
 * A lazily created, process-wide singleton that wraps the AndroidX ResourceManagerInternal, plus a
 * static passthrough to its PorterDuff color filters.
 */
package T_T.ixrarex.crypto;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * The app-wide drawable manager: resources' drawables and the shared tint filters.
 */
public class DrawableCache {
    public static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
    public static DrawableCache instance;
    public ResourceManagerInternal resourceManager;

    /**
     * Synchronized so that concurrent first calls build only one instance; the resource manager is
     * fetched once, when the instance is created.
     */
    public static synchronized DrawableCache getInstance() {
        if (instance == null) {
            instance = new DrawableCache();
            instance.resourceManager = ResourceManagerInternal.get();
        }
        return instance;
    }

    /**
     * Delegates straight to ResourceManagerInternal without touching the singleton, and holds the
     * class lock for the call.
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
    }
}
