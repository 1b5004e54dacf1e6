package T_T.ixrarex.crypto;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutState {
    public final TabLayout tabLayout;
    public boolean selected = false;

    public TabLayoutState(final TabLayout tabLayout) {
        super();
        this.tabLayout = tabLayout;
    }
}
