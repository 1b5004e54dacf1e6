package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;

public abstract class DrawableCache {
    public Drawable resourceManager;
    public static Object defaultMode;

    public static DrawableCache getInstance() {
        TODO;
    }
    public static Object getPorterDuffColorFilter(int color, Mode effectiveMode) {
        TODO;
    }
}
