/*
 * A PageCallback whose lockPager sets fields e and l.l of the ViewPager2 it was built with to
 * true.
 */
package T_T.ixrarex.crypto;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerLocker extends PageCallback {

    public final ViewPager2 pager;

    public PagerLocker(ViewPager2 viewPager) {
        super();
        this.pager = viewPager;
    }

    @Override
    public final void lockPager() {
        ViewPager2 viewPager2 = this.pager;
        viewPager2.e = true;
        viewPager2.l.l = true;
    }
}
