/*
 * Draws a stroked circle on a canvas from a colour, a stroke width, a radius and a centre given
 * relative to the canvas. initPaint builds the inherited stroke paint from the colour and the
 * current stroke width. draw converts the stored values to pixels by overwriting the fields.
 * drawFrame then paints the circle from whatever those fields hold, and progress updates are
 * ignored.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class OvalPainter extends Overlay {
    public final int color;
    public float strokeWidth;
    public double radius;
    public double centerX;
    public double centerY;

    public OvalPainter(int color, float strokeWidth, double radius, double centerX, double centerY) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public void initPaint() {
        // Creates an anti-aliased paint, stores it in the inherited paint field, and sets stroke
        // style, the colour and the stroke width. The width is read as the field holds it now, so
        // later scaling by draw reaches the field but not this paint.
        Paint newPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int parsed = Integer.parseInt("0");
        OvalPainter target = null;
        int step;
        Paint.Style style;
        if (parsed != 0) {
            step = 14;
            newPaint = null;
            style = null;
        } else {
            paint = newPaint;
            style = Paint.Style.STROKE;
            step = 5;
        }
        if (step != 0) {
            newPaint.setStyle(style);
            newPaint = paint;
            target = this;
        }
        newPaint.setColor(target.color);
        paint.setStrokeWidth(strokeWidth);
    }


    @Override
    public void draw(Canvas canvas) {
        // The stroke width becomes itself times the shorter canvas side over 216, the radius is
        // multiplied by that shorter side, and the centre by width and height. Example: a 1080 by
        // 1920 canvas gives min 1080 and scale 5, so stroke 2 becomes 10, radius 0.1 becomes 108
        // and centre (0.5, 0.5) becomes (540, 960). The fields are overwritten, so each call
        // scales whatever they hold at that moment.
        int width = canvas.getWidth();
        String digits = "0";
        int parsed = Integer.parseInt("0");
        String alternate = "6";
        double scaledCenterX = 1.0;
        int step;
        String pending;
        double min;
        if (parsed != 0) {
            step = 15;
            pending = "0";
            min = 1.0;
        } else {
            min = Math.min(width, canvas.getHeight());
            step = 3;
            pending = "6";
        }
        int state = 0;
        OvalPainter target;
        float stroke;
        if (step != 0) {
            stroke = this.strokeWidth;
            pending = "0";
            target = this;
            step = 0;
        } else {
            step += 12;
            target = null;
            stroke = 1.0F;
            min = 1.0;
        }
        double strokeValue;
        double scale;
        if (Integer.parseInt(pending) != 0) {
            step += 4;
            strokeValue = 1.0;
            scale = 1.0;
        } else {
            strokeValue = stroke;
            scale = min / 216.0;
            step += 10;
            pending = "6";
        }
        if (step != 0) {
            target.strokeWidth = (float) (strokeValue * scale);
            target = this;
            pending = "0";
            step = 0;
        } else {
            step += 13;
        }
        double scaledRadius;
        if (Integer.parseInt(pending) != 0) {
            step += 14;
            alternate = pending;
            scaledRadius = 1.0;
        } else {
            scaledRadius = min * radius;
            step += 13;
        }
        int height = 1;
        int currentWidth;
        if (step != 0) {
            target.radius = scaledRadius;
            currentWidth = canvas.getWidth();
            target = this;
        } else {
            state = step + 11;
            currentWidth = 1;
            digits = alternate;
        }
        if (Integer.parseInt(digits) != 0) {
            state += 14;
        } else {
            scaledCenterX = currentWidth * centerX;
            state += 2;
        }
        if (state != 0) {
            target.centerX = scaledCenterX;
            height = canvas.getHeight();
            target = this;
        }
        target.centerY = height * centerY;
    }

    @Override
    public boolean drawFrame(Canvas canvas) {
        // The bounding square spans radius on each side of the centre, in the units the fields
        // hold after draw, and the method reports true every time.
        canvas.drawOval(new RectF(
                        (float) (centerX - radius),
                        (float) (centerY - radius),
                        (float) (centerX + radius),
                        (float) (centerY + radius)),
                paint);
        return true;
    }

    /**
     * Progress has no effect on this overlay.
     */
    @Override
    public void setProgress(double n) {
    }
}
