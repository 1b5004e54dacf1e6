package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.KeyEvent;

/** The action bar an activity shows; {@link ToolbarActionBar} puts it on a Toolbar. */
public abstract class ActionBarBase {
    public abstract boolean isOverflowMenuShowing();

    public abstract boolean collapseActionView();

    public abstract void dispatchMenuVisibilityChanged(boolean visible);

    public abstract int getDisplayOptions();

    public abstract Context getThemedContext();

    public abstract boolean showOverflowMenu();

    public abstract boolean hideOverflowMenu();

    public abstract void dismissPopupMenus();

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    public abstract boolean onMenuKeyEvent(KeyEvent event);

    public abstract void setHomeAsUpEnabled(boolean enabled);

    public abstract void disableShowTitle();

    public abstract void setWindowTitle(CharSequence title);

    public abstract void onConfigurationChanged();

    public abstract void setHomeButtonEnabled(boolean enabled);
}
