/*
 * Menu model on PopupMenuModel for a given Context. It keeps an optional header view, icon and
 * title, a default show-as-action value and a callback, and declares item access, item actions,
 * root lookup and closing.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

public class Menu2 extends PopupMenuModel {
    public final Context context;
    public View headerView;
    public Object headerIcon;
    public Object headerTitle;
    public int defaultShowAsAction;
    public Object callback;

    public Menu2(Context context) {
        this.context = context;
    }

    public int size() {
        TODO;
    }
    public MenuItem getItem(int i) {
        TODO;
    }
    public void performItemAction(MenuItem item, AbstractMenuPopup abstractMenuPopup, int value) {
        TODO;
    }
    public Menu2 getRootMenu() {
        TODO;
    }
    public void close(boolean flag) {
        TODO;
    }
}
