package T_T.ixrarex.crypto;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

/** Places a tab layout's indicator drawable under a tab, or between two tabs while it moves. */
public abstract class TabIndicatorHelper {
    /** The bounds of the tab in its strip; empty where there is no tab. */
    public static RectF computeTabRect(TabLayout tabLayout, View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    /** Moves the indicator's left and right edges linearly from the start tab to the end tab. */
    public void updateIndicator(TabLayout tabLayout, View start, View end, float fraction, Drawable drawable) {
        RectF startRect = computeTabRect(tabLayout, start);
        RectF endRect = computeTabRect(tabLayout, end);
        drawable.setBounds(MathInterpolators.lerpRound(fraction, (int) startRect.left, (int) endRect.left), drawable.getBounds().top,
                MathInterpolators.lerpRound(fraction, (int) startRect.right, (int) endRect.right), drawable.getBounds().bottom);
    }
}
