/*
 * Exposes a Drawable's top-left bound corner as an android.util.Property of PointF, so an animator
 * or other property user can read or move it by name.
 */
package T_T.ixrarex.crypto;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Property;

public final class DrawableTopLeftProperty extends Property<Drawable, PointF> {
    /**
     * Scratch rectangle reused by both get and set instead of allocating a Rect on every call.
     */
    public final Rect bounds;

    public DrawableTopLeftProperty(String str) {
        super(PointF.class, str);
        this.bounds = new Rect();
    }

    @Override
    public final PointF get(Drawable drawable) {
        drawable.copyBounds(this.bounds);
        return new PointF(this.bounds.left, this.bounds.top);
    }

    @Override
    public final void set(Drawable drawable, PointF pointF) {
        Rect rect;
        float f;
        drawable.copyBounds(this.bounds);
        // parseInt("0") is 0, so the else branch runs and rect is this.bounds.
        if (Integer.parseInt("0") != 0) {
            f = 1.0f;
            rect = null;
        } else {
            rect = this.bounds;
            f = pointF.x;
        }
        // offsetTo keeps width and height and only moves the corner; x 3.6 and y -0.4 round to
        // left 4 and top 0.
        rect.offsetTo(Math.round(f), Math.round(pointF.y));
        drawable.setBounds(this.bounds);
    }
}
