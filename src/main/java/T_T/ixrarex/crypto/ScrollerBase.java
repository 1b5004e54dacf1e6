/*
 * Works out how long a smooth scroll should take from the screen density, then hands a target
 * view's offset, that time and a decelerating curve to a RecyclerSmoothScroller; the per-pixel
 * speed is fixed once, and each time method builds on the one before it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class ScrollerBase {

    public int targetPosition = -1;

    public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public final float millisPerPixel;

    public ScrollerBase(Context context) {
        // Worked out only here, so a density change after construction does not alter the speed.
        this.millisPerPixel = calculateSpeedPerPixel(context.getResources().getDisplayMetrics());
    }

    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // At 160 dpi this gives 25 / 160 = 0.15625 ms per pixel; denser screens give fewer ms per
        // pixel.
        return 25f / displayMetrics.densityDpi;
    }

    public int calculateTimeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * millisPerPixel);
    }

    public int calculateTimeForDeceleration(int dx) {
        // For 1000 px at 160 dpi: ceil(1000 × 0.15625) = 157, then ceil(157 / 0.3356) = 468 ms.
        return (int) Math.ceil(calculateTimeForScrolling(dx) / 0.3356);
    }

    public void onTargetFound(View targetView, RecyclerSmoothScroller action) {
        int dx = -targetView.getLeft();
        int dy = -targetView.getTop();
        // The longer axis sets the duration; a target already at 0,0 gives time 0, so setup is
        // skipped.
        int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
        if (time > 0) action.setup(dx, dy, time, decelerateInterpolator);
    }
}
