/*
 * Callback interface with two events: navigating to a Menu2 item and acting on an Android
 * MenuItem.
 */
package T_T.ixrarex.crypto;

import android.view.MenuItem;

public interface MenuActionListener2 {
    void onNavigate(Menu2 parent, MenuItem2 currentMenu);

    void onMenuAction(Menu2 menu, MenuItem menuItem);
}
