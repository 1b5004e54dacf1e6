/*
 * Tracks the overflow menu of an action menu. showOverflowMenu builds a PopupMenuHelper over the
 * menu and overflow button and keeps it in popupHelper, which the showing and hiding methods then
 * query. hidePopup and dismissPopups both go through hideOverflowMenu, and dismissPopups also
 * closes actionButtonPopup when it is a PopupMenuHelper that is showing.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;

public class ConfigHolder2 extends MenuPresenter {
    public final Context context;
    public Menu2 menu;
    public SelectionListener3 callback;
    public PopupMenuHelper popupHelper;
    public SelectionListener3 actions;
    public Object popup;
    public boolean exclusive;
    public View overflowButton;
    public Object menuView;
    public SelectionListener3 popupCallback;
    public Object actionButtonPopup;

    public ConfigHolder2(Context context) {
        this.context = context;
    }

    // opens the overflow menu under its button, unless it is already open
    public boolean showOverflowMenu() {
        // Without an anchor button or a menu there is nothing to show, and an open popup is not
        // opened a second time, so these cases return false.
        if (overflowButton == null || menu == null || isOverflowMenuShowing()) {
            return false;
        }
        PopupMenuHelper helper = new PopupMenuHelper(context, menu, overflowButton, true);
        // popupCallback is handed to the helper before it is shown, and the helper stored in
        // popupHelper is the one isOverflowMenuShowing checks later.
        helper.callback = popupCallback;
        popupHelper = helper;
        helper.showAt(0, 0, false, false);
        return true;
    }

    public boolean isOverflowMenuShowing() {
        return popupHelper != null && popupHelper.isShowing();
    }

    public boolean hideOverflowMenu() {
        if (isOverflowMenuShowing()) {
            popupHelper.dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void hidePopup() {
        hideOverflowMenu();
    }
    // the menu's items changed: the menu view lays itself out again
    public void update() {
        if (menuView instanceof View) {
            ((View) menuView).requestLayout();
        }
    }
    public boolean dismissPopups() {
        boolean hidden = hideOverflowMenu();
        // The result is true if either popup was closed.
        if (actionButtonPopup instanceof PopupMenuHelper && ((PopupMenuHelper) actionButtonPopup).isShowing()) {
            ((PopupMenuHelper) actionButtonPopup).dismiss();
            hidden = true;
        }
        return hidden;
    }
}
