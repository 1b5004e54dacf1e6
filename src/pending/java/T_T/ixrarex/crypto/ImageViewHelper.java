/*
 * Adds drawable loading and tinting to an ImageView. loadAttributes reads the source drawable and
 * tint attributes from XML. The setters record a tint list or mode in a TintInfo created on first
 * use. applyTint reapplies that tint to the current drawable using the view's drawable state.
 * setImageResourceCompat and both setters end by calling applyTint, while loadAttributes applies
 * tint through ImageTintCompat instead.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public final class ImageViewHelper {
    public int resId = 0;
    /**
     * Null until a tint list or mode is set; while it is null, applyTint only fixes the drawable.
     */
    public TintInfo tintInfo;
    public final ImageView view;

    public ImageViewHelper(ImageView imageView) {
        this.view = imageView;
    }

    public final void applyTint() {
        ImageView imageView = this.view;
        Drawable drawable = imageView.getDrawable();
        // A view without a drawable skips both the fix-up and the tint.
        if (drawable != null) {
            TintConstants.fixDrawable(drawable);
        }
        if (drawable != null) {
            TintInfo tintInfo = this.tintInfo;
            if (tintInfo != null) {
                int[] drawableState = imageView.getDrawableState();
                PorterDuff.Mode mode = DrawableCache.defaultMode;
                ResourceTinter.tintDrawable(drawable, tintInfo, drawableState);
            }
        }
    }

    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        int parseInt = Integer.parseInt("0");
        int[] attrs = StyleableIds2.attrs16843033;
        ImageView imageView = this.view;
        DialogHelper3 dialogHelper3;
        if (parseInt != 0) {
            dialogHelper3 = null;
        } else {
            dialogHelper3 = DialogHelper3.obtain(imageView.getContext(), attributeSet, attrs, defStyleAttr, 0);
        }
        TagStore.saveAttributeData(imageView, imageView.getContext(), attrs, attributeSet, (TypedArray) dialogHelper3.source, defStyleAttr);
        try {
            Drawable drawable = imageView.getDrawable();
            // A drawable already on the view is kept. Index 1 is read only when there is none, and
            // -1 means the attribute is absent.
            if (drawable == null) {
                int resourceId = dialogHelper3.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = DrawableLoader.loadDrawable(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                TintConstants.fixDrawable(drawable);
            }
            // Index 2 holds the tint color list and index 3 the tint mode; each is applied only if
            // present.
            if (dialogHelper3.hasValue(2)) {
                ImageTintCompat.setTint(imageView, dialogHelper3.getColorStateList(2));
            }
            if (dialogHelper3.hasValue(3)) {
                // An unset mode reads as -1, and null is passed to parseTintMode as its default.
                ImageTintCompat.setTintMode(imageView, TintConstants.parseTintMode(dialogHelper3.getInt(3, -1), null));
            }
        }
        finally {
            // Recycled in finally, so the attribute data is released even if loading or tinting
            // throws.
            dialogHelper3.recycle();
        }
    }

    public final void setImageResourceCompat(int resourceId) {
        Drawable drawable;
        ImageView imageView = this.view;
        // A resourceId of 0 clears the image, and a failed load also leaves the drawable null.
        if (resourceId != 0 && (drawable = DrawableLoader.loadDrawable(imageView.getContext(), resourceId)) != null) {
            TintConstants.fixDrawable(drawable);
        } else {
            drawable = null;
        }
        imageView.setImageDrawable(drawable);
        // Reapplies the stored tint to the new drawable.
        this.applyTint();
    }

    public final void setSupportImageTintList(ColorStateList colorStateList) {
        if (this.tintInfo == null) {
            this.tintInfo = new TintInfo();
        }
        TintInfo tintInfo = this.tintInfo;
        if (Integer.parseInt("0") == 0) {
            tintInfo.tintList = colorStateList;
            tintInfo = this.tintInfo;
        }
        // The flag is set whatever the list is, including null.
        tintInfo.hasTintList = true;
        this.applyTint();
    }

    public final void setSupportImageTintMode(PorterDuff.Mode mode) {
        if (this.tintInfo == null) {
            this.tintInfo = new TintInfo();
        }
        TintInfo tintInfo = this.tintInfo;
        if (Integer.parseInt("0") == 0) {
            tintInfo.tintMode = mode;
            tintInfo = this.tintInfo;
        }
        // The flag is set whatever the mode is, including null.
        tintInfo.hasTintMode = true;
        this.applyTint();
    }
}
