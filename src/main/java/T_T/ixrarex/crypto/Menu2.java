package T_T.ixrarex.crypto;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Menu2 extends PopupMenuModel implements Menu {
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
    public boolean qwertyMode;

    public Menu2(Context context) {
        this.context = context;
        this.visibleItems = new ArrayList<>();
    }

    public boolean visibleItemsStale;

    /** Items were added, removed, shown or hidden: the shown items are gathered anew. */
    public void onItemsChanged(boolean structureChanged) {
        refreshItems();
        this.visibleItemsStale = false;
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

    @Override
    public int size() {
        return this.items.size();
    }
    @Override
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

    @Override public MenuItem add(CharSequence title) { return add(0, 0, 0, title); }
    @Override public MenuItem add(int title) { return add(0, 0, 0, context.getText(title)); }
    @Override public MenuItem add(int groupId, int itemId, int order, int title) { return add(groupId, itemId, order, context.getText(title)); }

    // items stay sorted by order; an item goes after those of the same order
    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        ListMenuItem item = new ListMenuItem(this, groupId, itemId, order, title);
        int at = 0;
        while (at < this.items.size() && this.items.get(at).getOrder() <= order) {
            at++;
        }
        this.items.add(at, item);
        refreshItems();
        return item;
    }

    @Override public SubMenu addSubMenu(CharSequence title) { return addSubMenu(0, 0, 0, title); }
    @Override public SubMenu addSubMenu(int title) { return addSubMenu(0, 0, 0, context.getText(title)); }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int title) { return addSubMenu(groupId, itemId, order, context.getText(title)); }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        ListMenuItem item = (ListMenuItem) add(groupId, itemId, order, title);
        item.subMenu = new SubMenu2(this, item);
        return item.subMenu;
    }

    // one item for each activity that handles the intents, specific ones first
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> found = pm.queryIntentActivityOptions(caller, specifics, intent, 0);
        int count = found != null ? found.size() : 0;
        if ((flags & Menu.FLAG_APPEND_TO_GROUP) == 0) {
            removeGroup(groupId);
        }
        for (int i = 0; i < count; i++) {
            ResolveInfo info = found.get(i);
            Intent target = new Intent(info.specificIndex < 0 ? intent : specifics[info.specificIndex]);
            target.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name));
            MenuItem item = add(groupId, itemId, order, info.loadLabel(pm)).setIcon(info.loadIcon(pm)).setIntent(target);
            if (outSpecificItems != null && info.specificIndex >= 0) {
                outSpecificItems[info.specificIndex] = item;
            }
        }
        return count;
    }

    @Override public void removeItem(int id) { this.items.removeIf(item -> item.getItemId() == id); refreshItems(); }
    @Override public void removeGroup(int groupId) { this.items.removeIf(item -> item.getGroupId() == groupId); refreshItems(); }
    @Override public void clear() { this.items.clear(); refreshItems(); }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        for (MenuItem2 item : this.items) {
            if (item.getGroupId() == group) {
                item.setCheckable(checkable);
            }
        }
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        for (MenuItem2 item : this.items) {
            if (item.getGroupId() == group) {
                item.setVisible(visible);
            }
        }
        refreshItems();
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        for (MenuItem2 item : this.items) {
            if (item.getGroupId() == group) {
                item.setEnabled(enabled);
            }
        }
    }

    @Override
    public boolean hasVisibleItems() {
        for (MenuItem2 item : this.items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    // looks into submenus as well
    @Override
    public MenuItem findItem(int id) {
        for (MenuItem2 item : this.items) {
            if (item.getItemId() == id) {
                return item;
            }
            MenuItem inner = item.hasSubMenu() ? item.getSubMenu().findItem(id) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Override public void close() { close(true); }

    // the enabled item whose shortcut (letters in qwerty mode, digits otherwise) the key types
    public MenuItem findShortcutItem(int keyCode, KeyEvent event) {
        char typed = Character.toLowerCase((char) event.getUnicodeChar());
        for (MenuItem2 item : this.items) {
            char shortcut = this.qwertyMode ? item.getAlphabeticShortcut() : item.getNumericShortcut();
            if (shortcut != 0 && item.isEnabled() && Character.toLowerCase(shortcut) == typed) {
                return item;
            }
        }
        return null;
    }

    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return findShortcutItem(keyCode, event) != null; }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        MenuItem item = findShortcutItem(keyCode, event);
        return item != null && performIdentifierAction(item.getItemId(), flags);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        MenuItem item = findItem(id);
        if (item == null || !item.isEnabled()) {
            return false;
        }
        performItemAction(item, null, flags);
        return true;
    }

    @Override public void setQwertyMode(boolean isQwerty) { this.qwertyMode = isQwerty; }
}
