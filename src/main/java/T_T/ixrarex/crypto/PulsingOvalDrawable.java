package T_T.ixrarex.crypto;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * The pulse the loading indicator adds when an arc passes the spinner line: the indicator's oval
 * spreads out and fades over one second, and the indicator drops it once it has faded.
 */
public final class PulsingOvalDrawable extends OvalPainter {
    /** How far the pulse has gone, 0 at the start and 1 once it has faded out. */
    public double phase;

    public PulsingOvalDrawable(int color) {
        super(color, 6f, 0.35, 0.5, 0.5);
    }

    @Override
    public boolean drawFrame(Canvas canvas) {
        if (phase >= 1.0) {
            return false;
        }
        double pulseRadius = radius * (1.0 + 0.25 * phase);
        paint.setAlpha((int) (255 * (1.0 - phase)));
        canvas.drawOval(new RectF(
                        (float) (centerX - pulseRadius),
                        (float) (centerY - pulseRadius),
                        (float) (centerX + pulseRadius),
                        (float) (centerY + pulseRadius)),
                paint);
        return true;
    }

    /** Moves the pulse on by the seconds gone since the last frame. */
    @Override
    public void setProgress(double seconds) {
        phase = Math.min(1.0, phase + seconds);
    }
}
