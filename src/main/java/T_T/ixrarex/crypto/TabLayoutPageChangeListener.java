/*
 * Mirrors a pager's scroll progress and page selection onto a TabLayout. The layout is held only
 * through a WeakReference, so this listener never keeps it alive, and every callback does nothing
 * once the layout is gone. The last two scroll states are remembered, and they decide whether the
 * tab indicator, the text and the selection animate.
 */
package T_T.ixrarex.crypto;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public final class TabLayoutPageChangeListener implements PageChangeListener
{
    public final WeakReference<TabLayout> layoutRef;
    /**
     * Scroll state from before the most recent change, read together with scrollState in the two
     * methods below.
     */
    public int previousScrollState;
    public int scrollState;
    
    public TabLayoutPageChangeListener(final TabLayout tabLayout) {
        this.layoutRef = new WeakReference<TabLayout>(tabLayout);
    }
    
    @Override
    public final void onPageScrollStateChanged(final int scrollState) {
        this.previousScrollState = this.scrollState;
        this.scrollState = scrollState;
    }
    
    @Override
    public final void onPageScrolled(final float n, final int n2) {
        final TabLayout tabLayout = this.layoutRef.get();
        if (tabLayout != null) {
            final int scrollState = this.scrollState;
            // Both flags are true unless the state is 2. Then 2 after 1 keeps both true, 2 after 0
            // makes both false, and 2 after 2 keeps only the second.
            tabLayout.setScrollPosition(n2, n, scrollState != 2 || this.previousScrollState == 1, scrollState != 2 || this.previousScrollState != 0);
        }
    }
    
    @Override
    public final void onPageSelected(final int i) {
        final TabLayout tabLayout = this.layoutRef.get();
        if (tabLayout != null && tabLayout.getSelectedTabPosition() != i && i < tabLayout.getTabCount()) {
            final int scrollState = this.scrollState;
            // Animates the switch when the state is 0, or when it is 2 reached directly from 0.
            // The whole call is skipped if the tab is already selected or the index is past the
            // last tab.
            final boolean b = scrollState == 0 || (scrollState == 2 && this.previousScrollState == 0);
            tabLayout.selectTab(tabLayout.getTabAt(i), b);
        }
    }
}
