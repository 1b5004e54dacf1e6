/*
 * Draws its renderer against the uptime clock and, while animating is true, schedules the next
 * frame from each draw; clearing the flag stops redraws after the current frame.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

/**
 * The view of a panel's waiting animation; it redraws itself while animating is set.
 */
public final class AnimationView extends View {
    public AnimationRenderer renderer;
    public boolean animating;

    public AnimationView(Context context) {
        super(context);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a renderer nothing is drawn and no further frame is scheduled.
        if (renderer != null) {
            renderer.draw(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density,
                    SystemClock.uptimeMillis());
            if (animating) {
                postInvalidateOnAnimation();
            }
        }
    }
}
