package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;

/**
 * A Drawable that is also a Drawable.Callback. Subclasses receive their drawable through
 * bindDrawable.
 */
public abstract class AbstractDrawableHost extends Drawable implements Drawable.Callback, TokenMarker {
    public abstract void bindDrawable(Drawable drawable);
}
