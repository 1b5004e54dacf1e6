/*
 * Moves keyboard focus when the current page is reported, handing it forward to the pager's first
 * child if clearing leaves it in the pager.
 */
package T_T.ixrarex.crypto;

import androidx.viewpager2.widget.ViewPager2;

public final class PageFocusCallback extends PageCallback {
    public final ViewPager2 pager;

    public PageFocusCallback(ViewPager2 viewPager2) {
        this.pager = viewPager2;
    }

    @Override
    public final void onError(int currentItem) {
        this.pager.clearFocus();
        if (this.pager.hasFocus()) {
            // Direction 2 is View.FOCUS_FORWARD; the currentItem argument is not used.
            this.pager.getChildAt(0).requestFocus(2);
        }
    }
}
