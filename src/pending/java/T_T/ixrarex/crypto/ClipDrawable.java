/*
 * Shape drawable that can cut a rectangular hole out of its outline. setClipRect stores the
 * rectangle and invalidates the drawable, and drawOutline then clips that area out around the base
 * class drawing. An empty rectangle, the initial state, means the outline is drawn whole.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.RectF;

public final class ClipDrawable extends BaseDrawable {

    public final RectF clipBounds = new RectF();

    public ClipDrawable() {
        this(null);
    }

    public ClipDrawable(ShapeAppearance shapeAppearance) {
        // A null appearance is replaced by a default built on a CornerShapeModel, so the base
        // class never receives null.
        super(shapeAppearance == null ? new ShapeAppearance(new CornerShapeModel()) : shapeAppearance);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        RectF clipBounds = this.clipBounds;
        // RectF.isEmpty is true when left >= right or top >= bottom, which covers the all-zero
        // starting bounds.
        if (clipBounds.isEmpty()) {
            super.drawOutline(canvas);
        } else {
            // Leave the clip rectangle out of the outline drawing.
            canvas.save();
            canvas.clipOutRect(clipBounds);
            super.drawOutline(canvas);
            // restore pairs with save so the clip-out does not carry over into later drawing on
            // the same canvas.
            canvas.restore();
        }
    }

    public final void setClipRect(float left, float top, float right, float bottom) {
        RectF rectF = this.clipBounds;
        // Only a real change calls invalidateSelf, so repeatedly setting the same bounds triggers
        // no redraw.
        if (left != rectF.left || top != rectF.top || right != rectF.right || bottom != rectF.bottom) {
            rectF.set(left, top, right, bottom);
            invalidateSelf();
        }
    }
}
