/*
 * Applies a TintInfo's color and blend mode to a drawable as a PorterDuff color filter, picking
 * the color that matches the drawable's current state.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public abstract class ResourceTinter {
    // lays the tint for the given state over the drawable, or clears it when none is set
    public static void tintDrawable(Drawable drawable, TintInfo tintInfo, int[] drawableState) {
        if (!tintInfo.hasTintList && !tintInfo.hasTintMode) {
            drawable.clearColorFilter();
            return;
        }
        ColorStateList tint = tintInfo.hasTintList ? tintInfo.tintList : null;
        // When no mode of its own is set, the shared default mode from DrawableCache applies.
        PorterDuff.Mode mode = tintInfo.hasTintMode ? tintInfo.tintMode : DrawableCache.defaultMode;
        if (tint == null || mode == null) {
            drawable.setColorFilter(null);
            return;
        }
        // Color 0 is used when no state in the list matches.
        drawable.setColorFilter(new PorterDuffColorFilter(tint.getColorForState(drawableState, 0), mode));
    }
}
