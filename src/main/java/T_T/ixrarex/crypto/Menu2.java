package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class Menu2 extends PopupMenuModel {
    public final Context context;
    public View headerView;
    public Object headerIcon;
    public Object headerTitle;
    public int defaultShowAsAction;
    public Object callback;
    // every item of the menu, in order; visibleItems holds those shown
    public final ArrayList<MenuItem2> items = new ArrayList<>();
    public final CopyOnWriteArrayList<PrinterCallbacks> presenters = new CopyOnWriteArrayList<>();
    public boolean isClosing;

    public Menu2(Context context) {
        this.context = context;
        this.visibleItems = new ArrayList<>();
    }

    @Override
    public void refreshItems() {
        this.visibleItems.clear();
        for (MenuItem2 item : this.items) {
            if (item.isVisible()) {
                this.visibleItems.add(item);
            }
        }
    }

    public void addPresenter(PrinterCallbacks presenter, Context context) {
        this.presenters.add(presenter);
        presenter.initialize(context, this);
    }

    public int size() {
        return this.items.size();
    }
    public MenuItem getItem(int i) {
        return this.items.get(i);
    }
    // 4: keep the menu open when the item opens a submenu
    public void performItemAction(MenuItem item, AbstractMenuPopup abstractMenuPopup, int value) {
        if (item == null || !item.isEnabled()) {
            return;
        }
        boolean handled = this.callback instanceof MenuActionListener
                && ((MenuActionListener) this.callback).onMenuItemSelected(this, item);
        if (!handled && item.getActionView() != null) {
            item.expandActionView();
        }
        if (!item.hasSubMenu() || (value & 4) == 0) {
            close(true);
        }
    }
    // a plain menu is its own root; a submenu would hand back its parent's
    public Menu2 getRootMenu() {
        return this;
    }
    public void close(boolean flag) {
        if (this.isClosing) {
            return;
        }
        this.isClosing = true;
        for (PrinterCallbacks presenter : this.presenters) {
            presenter.onSlipReady(this, flag);
        }
        this.isClosing = false;
    }
}
