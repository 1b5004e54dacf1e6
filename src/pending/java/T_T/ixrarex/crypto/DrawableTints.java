package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class DrawableTints {
    public static void setTintList(BaseDrawable materialShapeDrawable, ColorStateList backgroundTint) {
        TODO;
    }
    public static void setTintMode(BaseDrawable materialShapeDrawable, Mode backgroundTintMode) {
        TODO;
    }
    public static void setTint(BaseDrawable shapeDrawable, int value) {
        TODO;
    }
    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }
}
