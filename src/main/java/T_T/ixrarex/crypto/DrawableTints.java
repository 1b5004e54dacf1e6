/*
 * Three static passthroughs to Drawable's tint setters: a blend mode, one colour, or a
 * state-dependent colour list; each argument is forwarded unchanged.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class DrawableTints {
    public static void setTintMode(Drawable drawable, android.graphics.PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
