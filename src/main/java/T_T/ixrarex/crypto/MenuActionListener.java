/*
 * Callback contract for a Menu2: one call when an item is selected, one when the menu opens.
 */
package T_T.ixrarex.crypto;

import android.view.MenuItem;

public interface MenuActionListener {

    boolean onMenuItemSelected(Menu2 menu, MenuItem item);
    void onMenuOpened(Menu2 items);
}
