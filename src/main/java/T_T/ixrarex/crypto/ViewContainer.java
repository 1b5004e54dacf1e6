package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The app's pager of screens, on the library's ViewPager: the layout attributes its children read,
 * and a rebind of the adapter when its data changes.
 */
public class ViewContainer extends ViewPager {
    public static final int[] layoutAttrs = {android.R.attr.layout_gravity};

    public ViewContainer(Context context) {
        super(context);
    }

    public ViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the adapter again, so the pages follow its data; the page shown is kept where it still exists. */
    public void onDataChanged() {
        PagerAdapter adapter = getAdapter();
        if (adapter == null) {
            return;
        }
        int item = getCurrentItem();
        setAdapter(adapter);
        setCurrentItem(Math.max(0, Math.min(item, adapter.getCount() - 1)), false);
    }
}
