/*
 * Drawable callback that tints images from the owner's tint list, read at call time: a loaded
 * drawable gets the whole list, and a failed-load placeholder gets one color resolved for the
 * owner's current drawable state.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ColorStateTintDelegate extends DrawableTarget {
    public final TintOwner owner;

    public ColorStateTintDelegate(TintOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDrawableLoaded(Drawable d) {
        ColorStateList tint = this.owner.tintList;
        if (tint != null) {
            DrawableTints.setTintList(d, tint);
        }
    }

    @Override
    public final void onDrawableFailed(Drawable placeholderDrawable) {
        TintOwner owner = this.owner;
        ColorStateList tint = owner.tintList;
        if (tint != null) {
            // Falls back to the list's default color when no entry matches drawableState; with no
            // tint list, both callbacks leave the drawable untouched.
            DrawableTints.setTint(placeholderDrawable, tint.getColorForState(owner.drawableState, tint.getDefaultColor()));
        }
    }
}
