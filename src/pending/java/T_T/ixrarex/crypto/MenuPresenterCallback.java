package T_T.ixrarex.crypto;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/** Tells the window callback that a toolbar's action menu opened a submenu or closed. */
public final class MenuPresenterCallback implements MenuPresenter.Callback {
    public final ToolbarActionBar actionBar;
    public boolean closing;

    public MenuPresenterCallback(ToolbarActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (closing) {
            return;
        }
        closing = true;
        actionBar.toolbarWrapper.toolbar.dismissPopupMenus();
        actionBar.windowCallback.onPanelClosed(108, menu);
        closing = false;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        actionBar.windowCallback.onMenuOpened(108, subMenu);
        return true;
    }
}
