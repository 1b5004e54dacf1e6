/*
 * Fades the tab indicator while the selection moves between tabs: below a ratio of 0.5 it sits
 * over the start tab, and from 0.5 on it sits over the end tab.
 */
package T_T.ixrarex.crypto;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabIndicatorAnimator2 extends TabIndicatorHelper {

    @Override
    public final void updateIndicator(TabLayout tabLayout, View start, View end, float ratio, Drawable drawable) {
        RectF rectF = TabIndicatorHelper.computeTabRect(tabLayout, ratio < 0.5f ? start : end);
        // Alpha comes from lerp(1, 0) over ratios 0 to 0.5 and lerp(0, 1) over 0.5 to 1, then is
        // scaled to 0..255 below.
        float f = ratio < 0.5f ? MathInterpolators.lerp(1.0f, 0.0f, 0.0f, 0.5f, ratio) :
                MathInterpolators.lerp(0.0f, 1.0f, 0.5f, 1.0f, ratio);
        // Only the left and right edges come from the tab rectangle; the drawable keeps its
        // current top and bottom.
        drawable.setBounds((int) rectF.left, drawable.getBounds().top, (int) rectF.right, drawable.getBounds().bottom);
        drawable.setAlpha((int) (f * 255.0f));
    }
}
