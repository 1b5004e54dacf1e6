package T_T.ixrarex.crypto;

import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;

/**
 * Hands a click on one of the toolbar's menus to the activity's options item handling.
 */
public final class MenuItemClickRelay implements ActionMenuView.OnMenuItemClickListener {
    public final int menu;
    public final ToolbarActivity activity;

    public MenuItemClickRelay(int menu, ToolbarActivity activity) {
        this.menu = menu;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return activity.onOptionsItemSelected(item);
    }
}
