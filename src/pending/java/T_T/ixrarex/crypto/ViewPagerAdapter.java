/*
 * A base adapter for a paged view. Subclasses must report the page count and match views to page
 * objects; the other hooks return -1 or null or do nothing. observable holds registered
 * DataSetObservers and observer holds a single one, and nothing here notifies either. destroyItem
 * and instantiateItem throw UnsupportedOperationException, so any subclass that creates pages must
 * override both.
 */
package T_T.ixrarex.crypto;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewPagerAdapter {
    public DataSetObserver observer;
    public final DataSetObservable observable = new DataSetObservable();

    public void destroyItem(ScrollableList scrollableList, int i, Object obj) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(3,
                (seed = ByteUtil2.seed()) * 3 % seed != 0 ? ByteUtil2.xorCharsZ(27, "") : ""));
    }

    public void onUpdateFinished() {
    }

    public abstract int getCount();

    public int getItemPosition(Object obj) {
        // Returns -1 for every object unless overridden.
        return -1;
    }

    public CharSequence getPageTitle(int i) {
        return null;
    }

    public Object instantiateItem(ViewGroup viewGroup, int i) {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorChars(4,
                (seed = ByteUtil2.nextSeed()) * 5 % seed != 0 ? ByteUtil2.xorCharsT(106, 23, "") : ""));
    }

    public abstract boolean isViewFromObject(View view, Object obj);

    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

    public Parcelable saveState() {
        return null;
    }

    public void setPrimaryItem(Object obj) {
    }

    public void onUpdateStarted(ViewGroup viewGroup) {
    }
}
