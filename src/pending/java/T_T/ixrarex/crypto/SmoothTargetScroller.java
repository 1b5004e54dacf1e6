/*
 * Smooth scroller that, once the target view is found, asks its snap helper how far the view is
 * from its snapped position. It then sets up one decelerating scroll that covers that distance on
 * both axes.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class SmoothTargetScroller extends ScrollerBase {

    public final SnapHelperBase scrollHost;

    public SmoothTargetScroller(SnapHelperBase scrollHost, Context context) {
        super(context);

        this.scrollHost = scrollHost;
    }

    @Override
    public final float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
        // Milliseconds per pixel, scaled so that one inch of pixels takes 100 ms; at 420 dpi each
        // pixel costs about 0.238 ms.
        return 100f / displayMetrics.densityDpi;
    }

    @Override
    public final void onTargetFound(View targetView, RecyclerSmoothScroller action) {
        // If the snap helper has no RecyclerView attached, no scroll action is set up.
        if (scrollHost.recyclerView == null) {
            return;
        }

        final LayoutManager layoutManager = (LayoutManager) scrollHost.recyclerView.getLayoutManager();

        final int[] snapDistances = scrollHost.calculateDistanceToFinalSnap(layoutManager, targetView);

        final int dx = snapDistances[0];
        final int dy = snapDistances[1];

        // The time is based on the longer axis so both axes finish together; dx = -300 and dy = 40
        // time the scroll for 300 pixels.
        final int time = calculateTimeForDeceleration(
                Math.max(
                        Math.abs(dx),
                        Math.abs(dy)
                )
        );

        // A zero time means there is no distance to cover, so the action is left unchanged.
        if (time > 0) action.setup(dx, dy, time, decelerateInterpolator);
    }
}
