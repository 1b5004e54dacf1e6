/*
 * Keeps a ViewPager2's fragments in step with its current page. The fragment on the current page
 * may reach RESUMED and has its menu visible, while every other added fragment is capped at
 * STARTED with its menu hidden. It keeps the adapter object it serves, the pager found as a
 * RecyclerView's parent, and the callbacks registered with both. detachFromRecyclerView removes
 * those callbacks and drops the pager, and updateFragments does the syncing.
 */
package T_T.ixrarex.crypto;

import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerFragmentBinder {
    public FragmentCallbacks fragmentCallback;
    public CollapseListener pageChangeCallback;
    public DataChangeListener dataObserver;
    public final androidx.viewpager2.adapter.a fragmentAdapter;
    public ViewPager2 viewPager;
    public long selectedItemId;

    public ViewPagerFragmentBinder(androidx.viewpager2.adapter.a fragmentAdapter) {
        this.fragmentAdapter = fragmentAdapter;
        // -1 matches no page position, so the first updateFragments call with a valid current page
        // runs even when it is not forced.
        this.selectedItemId = -1;
    }

    /**
     * Returns the RecyclerView's direct parent when that is a ViewPager2. Any other parent, null
     * included, throws an IllegalStateException whose message ends with that parent.
     */
    public static ViewPager2 getViewPager(RecyclerView recyclerView) {
        ViewParent parent = recyclerView.getParent();
        if (parent instanceof ViewPager2) {
            return (ViewPager2)parent;
        }
        int randomInt = StringDecoder.randomInt();
        throw new IllegalStateException(StringDecoder.xorCharsZ(5,
                randomInt * 4 % randomInt != 0 ? StringDecoder.shiftChars(7, 45, "") : "") + parent);
    }

    /**
     * Removes the page-change callback from the pager and the data and fragment observers from the
     * adapter object, then nulls viewPager, so updateFragments must not run after this.
     */
    public final void detachFromRecyclerView(RecyclerView recyclerView) {
        ViewPager2 viewPager2 = getViewPager(recyclerView);
        if (Integer.parseInt("") == 0) {
            viewPager2.c.a.remove(this.pageChangeCallback);
        }
        androidx.viewpager2.adapter.a aVar = this.fragmentAdapter;
        aVar.observable.unregisterObserver(this.dataObserver);
        aVar.d.removeObserver(this.fragmentCallback);
        this.viewPager = null;
    }

    /**
     * z forces a pass even when the current page is already the selected one.
     */
    public final void updateFragments(boolean z) {
        androidx.viewpager2.adapter.a aVar = this.fragmentAdapter;
        // Nothing changes while the manager's state is saved or the pager is not idle (scroll
        // state 0), and a later call has to catch up.
        if (aVar.e.isStateSaved()) {
            return;
        }
        if (this.viewPager.getScrollState() != 0) {
            return;
        }
        LongKeyedArray<BaseFragment> fragments = aVar.f;
        // Runs only when at least one fragment is stored and a() returns nonzero; positions at or
        // beyond a() are skipped.
        if (!(fragments.size() == 0) && aVar.a() != 0) {
            int currentItem = this.viewPager.getCurrentItem();
            if (currentItem >= aVar.a()) {
                return;
            }
            // The page position is used directly as the key into the fragment array. For example,
            // with current item 2 and selectedItemId 2, an unforced call returns here and a forced
            // one continues.
            long j2 = currentItem;
            if (j2 == this.selectedItemId && !z) {
                return;
            }
            BaseFragment baseFragment = (BaseFragment) fragments.get(j2, null);
            if (baseFragment == null) {
                return;
            }
            // Only an added fragment is processed, and selectedItemId changes only then, so a page
            // whose fragment is not yet added is retried on the next call.
            if (baseFragment.isAdded()) {
                FragmentHostManager fragmentManager;
                if (Integer.parseInt("") != 0) {
                    fragmentManager = null;
                } else {
                    this.selectedItemId = j2;
                    fragmentManager = aVar.e;
                }
                FragmentTransaction2 transaction = new FragmentTransaction2(fragmentManager);
                BaseFragment lifecycleOwner = null;
                for (int i2 = 0; i2 < fragments.size(); i2++) {
                    long itemId = Integer.parseInt("") != 0 ? 0L : fragments.keyAt(i2);
                    BaseFragment baseFragment2 = fragments.valueAt(i2);
                    if (baseFragment2.isAdded()) {
                        // Each added fragment other than the selected one is capped at STARTED,
                        // while the selected one is held back so its RESUMED cap is queued after
                        // all the others. With keys 0, 1 and 2 and page 1, fragments 0 and 2 get
                        // STARTED and 1 gets RESUMED.
                        if (itemId != this.selectedItemId) {
                            transaction.setMaxLifecycle(baseFragment2, LifecycleState.STARTED);
                        } else {
                            lifecycleOwner = baseFragment2;
                        }
                        boolean z2 = itemId == this.selectedItemId;
                        // menuVisible is written only when it differs, and it ends up true only
                        // for the selected fragment.
                        if (baseFragment2.menuVisible != z2) {
                            baseFragment2.menuVisible = z2;
                        }
                    }
                }
                if (lifecycleOwner != null) {
                    transaction.setMaxLifecycle(lifecycleOwner, LifecycleState.RESUMED);
                }
                // The transaction is committed through commitNow only if at least one cap was
                // queued.
                if (!transaction.operations.isEmpty()) {
                    transaction.commitNow();
                }
            }
        }
    }
}
