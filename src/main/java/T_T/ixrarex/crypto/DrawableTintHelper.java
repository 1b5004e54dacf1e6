package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableTintHelper {

    public static void setTint(Drawable drawable, int tint) {
        DrawableTintImpl.applyTint(drawable, tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableTintImpl.applyTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        DrawableTintImpl.applyTintMode(drawable, tintMode);
    }
}
