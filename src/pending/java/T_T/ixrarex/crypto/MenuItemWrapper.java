/*
 * Base for menu wrappers that share one Android Context. wrapMenuItem wraps each SupportMenuItem
 * in an ActionMenuItemWrapper only once, caching it in a lazily created SimpleMap so repeat calls
 * return the same wrapper object. Any other MenuItem passes through unchanged. Subclasses supply
 * the remaining wrapping operations.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.MenuItem;

import java.io.Serializable;

public abstract class MenuItemWrapper {
    public final Object context;
    public Object wrappedItems;
    public Object wrapperFactory;

    public MenuItemWrapper(Serializable context, Serializable wrappedItems, Object wrapperFactory) {
        this.context = context;
        this.wrappedItems = wrappedItems;
        this.wrapperFactory = wrapperFactory;
    }

    /**
     * Leaves wrappedItems and wrapperFactory null; wrapMenuItem creates the map on first use.
     */
    public MenuItemWrapper(Context context) {
        this.context = context;
    }

    public abstract Key3 wrapMenu(Object menu);

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            if (this.wrappedItems == null) {
                this.wrappedItems = new SimpleMap();
            }
            // context must be a Context and wrappedItems must be a SimpleMap or null, or the casts
            // here and below throw ClassCastException.
            MenuItem wrapped = (MenuItem) ((SimpleMap) this.wrappedItems).getOrDefault(supportMenuItem, null);
            if (wrapped == null) {
                ActionMenuItemWrapper actionMenuItemWrapper = new ActionMenuItemWrapper((Context) this.context, supportMenuItem);
                ((SimpleMap) this.wrappedItems).put(supportMenuItem, actionMenuItemWrapper);
                return actionMenuItemWrapper;
            }
            return wrapped;
        }
        return menuItem;
    }

    public abstract ResponseCallback wrapActionProvider(DataHandler dataHandler);

    public abstract Class getItemClass();

    public abstract RequestOptions3 wrapActionView(Error error);

    public abstract DataHandler wrapSubMenu(ChangeSet changeSet);
}
