package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public enum TintManager {
    DEFAULT_MODE;
    public ColorStateList resourceManager;

    public static TintManager get() {
        TODO;
    }
    public Drawable getDrawable(Context context, int drawableLeftId) {
        TODO;
    }
    public static TintManager getInstance() {
        TODO;
    }
}
