/*
 * Sets a drawable's hotspot bounds by passing the four edges straight through to the drawable.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;

public abstract class DrawableHelper {
    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }
}
