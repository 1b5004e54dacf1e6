/*
 * The Paint is set up once in the constructor; each draw recomputes stroke width, arc bounds and
 * start angle from the clock, reusing one Paint and one RectF.
 */
package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws the waiting animation: an arc of the given colour turning around the middle of the view.
 */
public final class AnimationRenderer {
    public final int color;
    public final AnimationStyle style;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();

    public AnimationRenderer(int color, AnimationStyle style) {
        this.color = color;
        this.style = style;
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public final void draw(Canvas canvas, int width, int height, float density, long timeMillis) {
        // Density converts dp to pixels: the default 4 dp at density 2 gives 8 px.
        float stroke = style.strokeWidthDp * density;
        paint.setStrokeWidth(stroke);
        // A 400x300 view gets radius 75, centred at (200, 150).
        float radius = Math.min(width, height) / 4f;
        float cx = width / 2f;
        float cy = height / 2f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // One turn per period: with 1200 ms, t = 300 ms gives 90 degrees; a zero period makes the
        // modulo throw ArithmeticException.
        float start = 360f * (timeMillis % style.periodMillis) / style.periodMillis;
        canvas.drawArc(bounds, start, style.sweepDegrees, false, paint);
    }
}
