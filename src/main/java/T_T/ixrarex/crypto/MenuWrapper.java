package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.MenuItem;

public class MenuWrapper {
    public Context context;
    public Menu2 menu2;
    public SimpleMap wrappedItems;

    public MenuWrapper(Context context, Menu2 menu2) {
        this.context = context;
        this.menu2 = menu2;
    }

    public MenuWrapper() {
    }

    /** The wrapper of a support menu item, made once and kept; other items as they are. */
    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof SupportMenuItem)) {
            return menuItem;
        }
        SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
        if (this.wrappedItems == null) {
            this.wrappedItems = new SimpleMap();
        }
        MenuItem wrapped = (MenuItem) this.wrappedItems.getOrDefault(supportMenuItem, null);
        if (wrapped == null) {
            wrapped = new ActionMenuItemWrapper(this.context, supportMenuItem);
            this.wrappedItems.put(supportMenuItem, wrapped);
        }
        return wrapped;
    }
}
