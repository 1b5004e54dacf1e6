/*
 * A ViewPager that takes a ViewPagerAdapter and wraps it in PageSource, a PagerAdapter that
 * forwards each pager callback to it. setAdapter keeps the unwrapped adapter in pagerAdapter and
 * gives the wrapper to the base class. PageSource listens on the adapter's observable, so a data
 * change there reaches the pager through notifyDataSetChanged.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** A pager that swipes between the pages a ViewPagerAdapter makes. */
public class ScrollableList extends ViewPager {
    public ViewPagerAdapter pagerAdapter;

    public ScrollableList(Context context) {
        super(context);
    }

    public ScrollableList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Overloads ViewPager.setAdapter. A null adapter clears the pager's adapter; any other adapter
     * gets a new PageSource on each call.
     */
    public void setAdapter(ViewPagerAdapter adapter) {
        this.pagerAdapter = adapter;
        setAdapter(adapter == null ? null : new PageSource(this, adapter));
    }

    // Hands the pager the pages of a ViewPagerAdapter.
    public static final class PageSource extends PagerAdapter {
        public final ScrollableList pager;
        public final ViewPagerAdapter adapter;

        public PageSource(ScrollableList pager, ViewPagerAdapter adapter) {
            this.pager = pager;
            this.adapter = adapter;
            // Without this observer the pager would not learn that the adapter's data changed and
            // would keep its current pages and count.
            adapter.observable.registerObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    // Calls PagerAdapter.notifyDataSetChanged on this wrapper, which makes the
                    // ViewPager ask again for the count and item positions.
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return adapter.isViewFromObject(view, object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return adapter.instantiateItem(container, position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The adapter receives the pager itself as the container, not the container argument.
            adapter.destroyItem(pager, position, object);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Only the object reaches the adapter; the container and position are dropped.
            adapter.setPrimaryItem(object);
        }

        @Override
        public void startUpdate(ViewGroup container) {
            // Only startUpdate passes the container on; finishUpdate below calls the adapter with
            // no argument.
            adapter.onUpdateStarted(container);
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            adapter.onUpdateFinished();
        }

        @Override
        public int getItemPosition(Object object) {
            return adapter.getItemPosition(object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return adapter.getPageTitle(position);
        }

        @Override
        public Parcelable saveState() {
            // Saved state comes wholly from the adapter, and restoreState hands it back to the
            // same adapter with the class loader.
            return adapter.saveState();
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
            adapter.restoreState(state, loader);
        }
    }
}
