/*
 * Shared constant state for CompatVectorDrawable: it holds the VectorRenderer, tint and tint mode,
 * a cached bitmap with the tint, mode and alpha it was built for, and a lazily created Paint. Both
 * newDrawable forms create a CompatVectorDrawable over this same object, so drawables made from it
 * share these fields. The copy constructor builds a new renderer from the other's and gives it
 * fresh Paint copies of any fill and stroke paint, copies tint, tint mode and auto-mirroring, and
 * leaves the bitmap cache and paint unset.
 */
package T_T.ixrarex.crypto;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class VectorDrawableState extends Drawable.ConstantState {
    public Bitmap cachedBitmap;
    public ColorStateList cachedTint;
    public PorterDuff.Mode cachedTintMode;
    public int cachedAlpha;
    public boolean cachedValid;
    public int changingConfigurations;
    public boolean autoMirrored;
    public boolean dirty;
    public Paint paint;
    public ColorStateList tint = null;
    public PorterDuff.Mode tintMode = CompatVectorDrawable.defaultTintMode;
    public VectorRenderer vectorState;

    public VectorDrawableState() {
        this.vectorState = new VectorRenderer();
    }

    public VectorDrawableState(VectorDrawableState other) {
        if (other != null) {
            this.changingConfigurations = other.changingConfigurations;
            VectorRenderer renderer = this.vectorState = new VectorRenderer(other.vectorState);
            if (other.vectorState.fillPaint != null) {
                renderer.fillPaint = new Paint(other.vectorState.fillPaint);
            }
            if (other.vectorState.strokePaint != null) {
                this.vectorState.strokePaint = new Paint(other.vectorState.strokePaint);
            }
            this.tint = other.tint;
            this.tintMode = other.tintMode;
            this.autoMirrored = other.autoMirrored;
        }
    }

    /**
     * Returns null when root alpha is 255 or more and no filter is given; otherwise reuses one
     * bitmap-filtering Paint set to the current root alpha and the given filter. For example,
     * alpha 128 with a null filter yields that paint with alpha 128 and no filter.
     */
    public final Paint createPaint(ColorFilter colorFilter) {
        if (this.vectorState.getRootAlpha() >= 255 && colorFilter == null) {
            return null;
        }
        if (this.paint == null) {
            this.paint = new Paint();
            this.paint.setFilterBitmap(true);
        }
        if (Integer.parseInt("0") == 0) {
            this.paint.setAlpha(this.vectorState.getRootAlpha());
        }
        this.paint.setColorFilter(colorFilter);
        return this.paint;
    }

    /**
     * cachedBitmap must already exist; it is cleared to transparent (color 0) before the renderer
     * draws its root with the identity matrix at the given size, so no earlier pixels remain.
     */
    public final void redrawBitmap(int width, int height) {
        Canvas canvas;
        Bitmap bitmap;
        if (Integer.parseInt("0") != 0) {
            canvas = null;
            bitmap = null;
        } else {
            bitmap = this.cachedBitmap;
            bitmap.eraseColor(0);
            canvas = new Canvas(this.cachedBitmap);
        }
        this.vectorState.draw(this.vectorState.root, VectorRenderer.identity, canvas, width, height);
    }

    @Override
    public int getChangingConfigurations() {
        return this.changingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        return new CompatVectorDrawable(this);
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        return new CompatVectorDrawable(this);
    }
}
