/*
 * Draws the view's content through an offscreen bitmap, and clips both the whole view and that
 * bitmap to a rounded rectangle whose corner radius comes from a layout attribute. onSizeChanged
 * builds the clip path and the bitmap at the view's size, and draw and onDraw then use them on
 * each frame.
 */
package ru.fenvavo.basempos.util.gui;

import T_T.ixrarex.crypto.ResourceIdSets;
import T_T.ixrarex.crypto.ActivationBase;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

public class RoundedButton extends ActivationBase {
    public int cornerRadius;
    public Bitmap bitmap;
    public Canvas canvas;

    public final Path clipPath = new Path();

    public RoundedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIdSets.singleAttr);
        // Read from index 0 of the single-attribute set, in pixels. It is 0 when the attribute is
        // unset, which gives square corners.
        cornerRadius = a.getDimensionPixelSize(0, 0);
        a.recycle();
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.clipPath(clipPath);
        super.draw(canvas);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Needs the bitmap and canvas created by onSizeChanged. Clearing to transparent stops the
        // previous frame from showing through, and the superclass then paints into the offscreen
        // canvas instead of the screen one.
        bitmap.eraseColor(0);
        super.onDraw(this.canvas);
        canvas.clipPath(clipPath);
        canvas.drawBitmap(bitmap, 0, 0, null);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);

        // A bitmap of width or height 0 cannot be created, so the path and bitmap keep their
        // previous values until a positive size arrives.
        if (width > 0 && height > 0) {
            clipPath.reset();
            clipPath.addRoundRect(0, 0, width, height,
                    cornerRadius, cornerRadius, Path.Direction.CW);

            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
        }
    }
}
