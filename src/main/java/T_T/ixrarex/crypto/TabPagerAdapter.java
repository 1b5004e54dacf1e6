/*
 * Feeds a ViewPager its tabs from two parallel lists. addFragment appends a page and its title
 * together, so the same index picks both, and getItem, getCount and getPageTitle read them by
 * position.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** The pages of the main screen's tabs, each a fragment with its tab's title, in the order added. */
public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final List<Fragment> pages = new ArrayList<>();
    public final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager manager) {
        // With this behavior only the current page is moved to the resumed state; the other pages
        // stay started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public final void addFragment(Fragment fragment, String title) {
        pages.add(fragment);
        titles.add(title);
    }

    @Override
    public final Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public final int getCount() {
        return pages.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
