package T_T.ixrarex.crypto;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem menuItem);
}
