/*
 * Tab listener tied to a ViewPager2 and a smoothScroll flag. On selection it calls the pager's b
 * method with the tab's position and that flag; reset and unselect events do nothing.
 */
package T_T.ixrarex.crypto;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerPageListener implements PageChangeListener {
    public final boolean smoothScroll;
    public final ViewPager2 viewPager;

    public ViewPagerPageListener(ViewPager2 viewPager2, boolean smoothScroll) {
        this.viewPager = viewPager2;
        this.smoothScroll = smoothScroll;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onSelected(TabItem tab) {
        this.viewPager.b(tab.position, this.smoothScroll);
    }

    @Override
    public final void onUnselected(TabItem tab) {
    }
}
