package T_T.ixrarex.crypto;

/**
 * Runs a moment after the pointer comes to rest on an item of a cascading menu: closes the menu
 * opened after this one, then opens the item's submenu if it has one.
 */
public final class DelayedMenuAction implements Runnable {
    public final DelegatingHost host;
    public final KeyAndCounter next;
    public final MenuItem2 item;
    public final Menu2 menu;

    public DelayedMenuAction(DelegatingHost host, KeyAndCounter next, MenuItem2 item, Menu2 menu) {
        this.host = host;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public final void run() {
        if (next != null) {
            next.valueRef.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // 4: keep the menu open when the item opens a submenu
            menu.performItemAction(item, null, 4);
        }
    }
}
