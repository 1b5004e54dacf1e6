/*
 * Click-listener adapter: on each click it first passes the raw MenuItem through the stored
 * MenuWrapper's wrapMenuItem. It then hands the wrapped item to the delegate listener and returns
 * that listener's result unchanged.
 */
package T_T.ixrarex.crypto;

import android.view.MenuItem;

public final class MenuClickWrapper implements MenuItem.OnMenuItemClickListener {

    public final MenuWrapper wrapper;
    public final MenuItem.OnMenuItemClickListener listener;

    public MenuClickWrapper(MenuWrapper callback, MenuItem.OnMenuItemClickListener listener) {
        this.wrapper = callback;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {

        MenuWrapper src = this.wrapper;
        MenuItem wrapped = src.wrapMenuItem(menuItem);
        return listener.onMenuItemClick(wrapped);
    }
}
