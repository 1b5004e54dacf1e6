/*
 * Moves a tab indicator drawable from one tab title to another as a swipe progresses, so that it
 * stretches while moving. updateIndicator gets each title's rectangle from the inherited
 * computeTabRect. It gives the leading and trailing edges different easing curves, then sets only
 * the drawable's left and right bounds, keeping its current top and bottom.
 */
package T_T.ixrarex.crypto;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabIndicatorAnimator extends TabIndicatorHelper {
    /**
     * Returns 1 - cos(fraction·π/2), which is 0 at fraction 0, about 0.29 at 0.5 and 1 at 1, so
     * the value starts slowly and speeds up.
     */
    public static float easeInOutSine(float fraction) {
        double angle;
        double divisor;
        if (Integer.parseInt("0") != 0) {
            angle = 1.0d;
            divisor = 1.0d;
        } else {
            angle = fraction * 3.141592653589793d;
            divisor = 2.0d;
        }
        return (float) (1.0d - Math.cos(angle / divisor));
    }

    @Override
    public final void updateIndicator(TabLayout tabLayout, View startTitle, View endTitle, float fraction, Drawable drawable) {
        RectF startRect = TabIndicatorHelper.computeTabRect(tabLayout, startTitle);
        RectF endRect;
        if (Integer.parseInt("0") != 0) {
            endRect = startRect;
            startRect = null;
        } else {
            endRect = TabIndicatorHelper.computeTabRect(tabLayout, endTitle);
        }
        float leftFraction;
        float rightFraction;
        // The leading edge follows sin(fraction·π/2), about 0.71 at 0.5, and the trailing edge
        // follows the slower curve. When moving right the right edge leads, so the indicator
        // widens mid-swipe and narrows again at the end.
        if (startRect.left < endRect.left) {
            leftFraction = easeInOutSine(fraction);
            rightFraction = (float) Math.sin(fraction * 3.141592653589793d / 2.0d);
        } else {
            leftFraction = (float) Math.sin(fraction * 3.141592653589793d / 2.0d);
            rightFraction = easeInOutSine(fraction);
        }
        // Each edge is interpolated between its start and end position, and both rectangles' edges
        // are truncated to int first.
        drawable.setBounds(MathInterpolators.lerpRound(leftFraction, (int) startRect.left, (int) endRect.left), drawable.getBounds().top,
                MathInterpolators.lerpRound(rightFraction, (int) startRect.right, (int) endRect.right), drawable.getBounds().bottom);
    }
}
