package T_T.ixrarex.crypto;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

/** Hands a toolbar menu click to the window callback as an options-panel item selection. */
public final class MenuItemClickHandler implements Toolbar.OnMenuItemClickListener {
    public final ToolbarActionBar actionBar;

    public MenuItemClickHandler(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        return actionBar.windowCallback.onMenuItemSelected(0, item);
    }
}
