package T_T.ixrarex.crypto;

import android.view.MenuItem;

/** An item of a menu model; the menu it belongs to is {@link #menu}. */
public abstract class MenuItem2 implements MenuItem {
    public Menu2 menu;
}
