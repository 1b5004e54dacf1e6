package T_T.ixrarex.crypto;

import com.google.android.material.tabs.TabLayout;

/**
 * On the main screen's tab bar: a tab chosen closes the keyboard; a tab chosen again lets its
 * page set up the screen anew.
 */
public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final MainTabsController controller;
    public final AppContext2 app;

    public TabSelectedListener(MainTabsController controller, AppContext2 app) {
        this.controller = controller;
        this.app = app;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        KeyboardUtils.hideKeyboard(controller.activity);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        Object page = ((TabPagerAdapter) ((ViewContainer) controller.container).getAdapter()).pages.get(tab.getPosition());
        if (page instanceof Session4) {
            ((Session4) page).flush();
        }
    }
}
