package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;

public abstract class ResourceTinter {
    public static void tintDrawable(Drawable drawable, TintInfo tintInfo, int[] drawableState) {
        TODO;
    }
}
