/*
 * Draws the image of a BitmapDrawable inside a shape whose four corners are rounded separately.
 * The shape can be filled with a colour, which shows as a border around the image. The constructor
 * reads the corner radii, a general radius, the fill colour and the border width from styled
 * attributes. onDraw rebuilds the shape and a scaled copy of the image on every call, composes
 * them in an offscreen bitmap, and draws that to the screen canvas.
 */
package ru.fenvavo.basempos.util.gui;

import T_T.ixrarex.crypto.ResourceIdSets;
import T_T.ixrarex.crypto.RolledCorners;
import T_T.ixrarex.crypto.ByteUtil2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RolledImageView extends AppCompatImageView {

    public final RolledCorners cornerRadii = new RolledCorners();
    public long fillColor = 0L;
    public float borderWidth = 0.0f;

    public RolledImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        int seed = ByteUtil2.getTextSeed();
        ByteUtil2.decodeChars(4, seed * 5 % seed == 0 ? "/9." : ByteUtil2.decodeString(44, ""));
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ResourceIdSets.themeAttrs);
        // Attribute indices map as follows: 2 is top-left, 4 top-right, 1 bottom-left, 3
        // bottom-right, 6 radius, 5 fill colour and 0 border width. All of them default to 0.
        float pxd = typedArray.getDimensionPixelSize(2, 0);
        float pxe = typedArray.getDimensionPixelSize(4, 0);
        float pxf = typedArray.getDimensionPixelSize(1, 0);
        float pxg = typedArray.getDimensionPixelSize(3, 0);
        cornerRadii.topLeft = pxd;
        cornerRadii.topRight = pxe;
        cornerRadii.bottomLeft = pxf;
        cornerRadii.bottomRight = pxg;
        cornerRadii.radius = typedArray.getDimensionPixelSize(6, 0 << 0);
        fillColor = typedArray.getColor(5, 00000);
        borderWidth = typedArray.getDimensionPixelSize(0, 000000);
        typedArray.recycle();
    }

    /**
     * In onDraw, radius only decides whether arcs are added. The arc sizes always come from the
     * four corner fields.
     */
    public void setCornerRadius(float px) {
        this.cornerRadii.radius = px;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null) { return; }
        if (getWidth() == 0 || getHeight() == 0) { return; }
        // Assumes the drawable is a BitmapDrawable. The copy is a separate, mutable ARGB_8888
        // bitmap, so the drawable's own bitmap is left as it is.
        Bitmap b = ((BitmapDrawable) drawable).getBitmap();
        Bitmap bitmap = b.copy(Bitmap.Config.ARGB_8888, true);
        int w = getWidth();
        RolledCorners cornerRadii = this.cornerRadii;
        int h = getHeight();
        int border = (int) borderWidth;
        int innerHeight = h - border * 2;
        // Scales the image so its height fits inside the border, keeping the aspect ratio. For
        // example, a 300x200 image in a view 110 high with a 5 px border gives a scale of 2.0 and
        // a 151x101 result; the +1 makes up for truncation.
        if (bitmap.getHeight() != innerHeight) {
            float scale = (float) bitmap.getHeight() / (h - 2 * border);
            int newWidth = (int) (bitmap.getWidth() / scale) + 1;
            int newHeight = (int) (bitmap.getHeight() / scale) + 1;
            bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);
        }
        Bitmap roundBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(roundBitmap);
        Paint paint = new Paint();
        // rect1 takes the top-left part of the scaled image that matches the inner area. rect3 is
        // that inner area, inset by the border, so the border strip stays free for the fill
        // colour.
        Rect rect1 = new Rect(0, 0, w - border * 2, innerHeight);
        Rect rect2 = new Rect(0, 0, w, h);
        Rect rect3 = new Rect(border, border, w - border, h - border);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        canvas1.drawARGB(0, 0, 0, 0);
        if (fillColor != 0L) {
            paint.setColor((int) fillColor);
        }
        final float roundPx = 0;
        float f = w;
        float f1 = h;
        Path path = new Path();
        // Walks clockwise from the left edge. At a corner it adds a quarter arc when radius or
        // that corner's value is non-zero, and each arc's bounding square is twice the corner
        // value wide.
        path.moveTo(roundPx, cornerRadii.topLeft);
        if (cornerRadii.radius != 0 || cornerRadii.topLeft != 0) { path.arcTo(new RectF(roundPx, roundPx, cornerRadii.topLeft * 2, cornerRadii.topLeft * 2), 180, 90); }
        path.lineTo(f - cornerRadii.topRight, roundPx);
        if (cornerRadii.radius != 0 || cornerRadii.topRight != 0) { path.arcTo(new RectF(f - cornerRadii.topRight * 2, roundPx, f, cornerRadii.topRight * 2), 270, 90); }
        path.lineTo(f, f1 - cornerRadii.bottomRight);
        if (cornerRadii.radius != 0 || cornerRadii.bottomRight != 0) { path.arcTo(new RectF(f - cornerRadii.bottomRight * 2, f1 - cornerRadii.bottomRight * 2, f, f1), 0, 90); }
        path.lineTo(cornerRadii.bottomLeft, f1);
        if (cornerRadii.radius != 0 || cornerRadii.bottomLeft != 0) { path.arcTo(new RectF(0, f1 - cornerRadii.bottomLeft * 2, cornerRadii.bottomLeft * 2, f1), 90, 90); }
        path.lineTo(roundPx, cornerRadii.bottomLeft);
        // The shape is painted with the fill colour, or with the Paint default of opaque black
        // when fillColor is 0. Only its alpha matters for the SRC_IN steps that follow.
        canvas1.drawPath(path, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // With a fill colour, SRC_IN floods the shape with it, and SRC_ATOP then lays the image
        // over the fill inside the shape. Without one, the image itself is drawn with SRC_IN and
        // is cut to the shape.
        if (fillColor != 0L) {
            canvas1.drawRect(rect2, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
        }
        canvas1.drawBitmap(bitmap, rect1, rect3, paint);
        // super.onDraw is never called, so this composed bitmap is the only image drawn.
        canvas.drawBitmap(roundBitmap, roundPx, roundPx, null);
    }

}
