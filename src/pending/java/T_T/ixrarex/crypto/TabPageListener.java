package T_T.ixrarex.crypto;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/** On a page change of the main screen, makes that page's tab the current one and lets the page set up the screen. */
public final class TabPageListener extends ViewPager.SimpleOnPageChangeListener {
    public final MainTabsController controller;
    public final TabPagerAdapter adapter;

    public TabPageListener(MainTabsController controller, TabPagerAdapter adapter) {
        this.controller = controller;
        this.adapter = adapter;
    }

    @Override
    public final void onPageSelected(int position) {
        controller.current = ((List) controller.items).get(position);
        Object page = adapter.pages.get(position);
        if (page instanceof Session4) {
            ((Session4) page).flush();
        }
    }
}
