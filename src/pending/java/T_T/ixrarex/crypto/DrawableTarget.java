/*
 * Base target that holds a DrawableState and gives subclasses empty hooks for a loaded or failed
 * drawable.
 */
package T_T.ixrarex.crypto;

import android.graphics.drawable.Drawable;

public abstract class DrawableTarget
{
    public DrawableState state;

    public void onDrawableLoaded(Drawable drawable) {
    }

    public void onDrawableFailed(Drawable drawable) {
    }
}
