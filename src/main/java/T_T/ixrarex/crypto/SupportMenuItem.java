package T_T.ixrarex.crypto;

import android.view.MenuItem;

/** A menu item of the support library's own menus. */
public interface SupportMenuItem extends MenuItem {
}
