/*
 * Static helpers that forward list scroll checks and scroll offsets to the given ListView.
 */
package T_T.ixrarex.crypto;

import android.widget.ListView;

public final class ListViewHelper {
    public static boolean canScroll(ListView listView, int direction) {
        return listView.canScrollList(direction);
    }

    public static void scrollBy(ListView listView, int offset) {
        listView.scrollListBy(offset);
    }
}
