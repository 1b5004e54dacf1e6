package T_T.ixrarex.crypto;

import android.view.MenuItem;

/** Handles a click on a menu item; true when the click is consumed. */
public interface Handler7 {
    boolean onMenuItemClick(MenuItem item);
}
