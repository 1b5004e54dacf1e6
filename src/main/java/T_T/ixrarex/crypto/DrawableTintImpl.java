/*
 * Static helpers that apply a single tint colour, a colour state list or a blend mode to a
 * drawable by calling its own tint setters directly, with no version checks or conversion.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public abstract class DrawableTintImpl {
    public static void applyTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
    public static void applyTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
    public static void applyTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
