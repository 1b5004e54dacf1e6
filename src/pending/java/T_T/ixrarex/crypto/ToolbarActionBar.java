/*
 * Action bar built on a Toolbar. A ToolbarWidget wrapper holds the display options, title and
 * window callback, and most methods forward to the wrapped toolbar. Menu clicks go through
 * MenuItemClickHandler. ensureMenu installs the menu presenter callbacks once, before the toolbar
 * menu is first used, for example for key shortcuts. Showing the overflow menu posts
 * overflowRunnable on the toolbar, and dismissPopupMenus cancels that post. The title is written
 * to the toolbar only while the widget has no title of its own and display-option bit 8 is set.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ToolbarActionBar extends ActionBarBase {
    /**
     * Guards ensureMenu so the menu callbacks are installed only once.
     */
    public boolean menuCreated;
    public final ArrayList<Object> menuItemList = new ArrayList<>();
    public boolean menuVisible;
    public final ActionBarMenuCallback menuCallback;
    public final CameraReleaseTask overflowRunnable = new CameraReleaseTask(0, this);
    public final ToolbarWidget toolbarWrapper;
    public boolean titleSet;
    public final Window.Callback windowCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence charSequence, Window.Callback callback) {
        MenuItemClickHandler clickHandler = new MenuItemClickHandler(this);
        // getClass() here and on the callback makes a null argument fail at once with a
        // NullPointerException.
        toolbar.getClass();
        ToolbarWidget widget = new ToolbarWidget(toolbar, false);
        this.toolbarWrapper = widget;
        callback.getClass();
        this.windowCallback = callback;
        widget.windowCallback = callback;
        toolbar.setOnMenuItemClickListener(clickHandler);
        if (!widget.hasTitle) {
            widget.title = charSequence;
            // bit 8 of the display options shows the title
            if ((widget.displayOptions & 8) != 0) {
                toolbar.setTitle(charSequence);
                if (widget.hasTitle) {
                    TagStore.setPaneTitle(toolbar.getRootView(), charSequence);
                }
            }
        }
        this.menuCallback = new ActionBarMenuCallback(this);
    }

    @Override
    public final boolean isOverflowMenuShowing() {
        return this.toolbarWrapper.toolbar.isOverflowMenuShowing();
    }

    @Override
    public final boolean collapseActionView() {
        Toolbar toolbar = this.toolbarWrapper.toolbar;
        if (toolbar.hasExpandedActionView()) {
            toolbar.collapseActionView();
            return true;
        }
        return false;
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean z) {
        // Repeated notifications with an unchanged value return early.
        if (z == this.menuVisible) {
            return;
        }
        this.menuVisible = z;
        ArrayList<Object> arrayList = this.menuItemList;
        if (arrayList.size() > 0) {
            MessageBuilder.checkNull(arrayList.get(0));
            throw null;
        }
    }

    @Override
    public final int getDisplayOptions() {
        return this.toolbarWrapper.displayOptions;
    }

    @Override
    public final Context getThemedContext() {
        return this.toolbarWrapper.getContext();
    }

    @Override
    public final boolean showOverflowMenu() {
        ToolbarWidget widget = this.toolbarWrapper;
        Runnable runnable = this.overflowRunnable;
        // Removing any pending post before posting again means repeated calls queue a single run.
        widget.toolbar.removeCallbacks(runnable);
        Toolbar tolbar = widget.toolbar;
        WeakHashMap<View, ViewMetadata> weakHashMap = TagStore.metadataMap;
        ViewCompatHelper.post(tolbar, runnable);
        return true;
    }

    /**
     * Installs the presenter and menu callbacks on first use only, then returns the toolbar's
     * menu.
     */
    public final Menu ensureMenu() {
        boolean menuCreated2 = this.menuCreated;
        ToolbarWidget tolbarWidget = this.toolbarWrapper;
        if (!menuCreated2) {
            MenuPresenterCallback tmp = Integer.parseInt("0") != 0 ? null : new MenuPresenterCallback(this);
            AppAdapter tmp2 = new AppAdapter(0, this);
            Toolbar toolbar = tolbarWidget.toolbar;
            toolbar.setMenuCallbacks(tmp, tmp2);
            this.menuCreated = true;
        }
        return tolbarWidget.toolbar.getMenu();
    }

    @Override
    public final boolean hideOverflowMenu() {
        return this.toolbarWrapper.toolbar.hideOverflowMenu();
    }

    @Override
    public final void dismissPopupMenus() {
        this.toolbarWrapper.toolbar.removeCallbacks(this.overflowRunnable);
    }

    @Override
    public final boolean onKeyShortcut(int i, KeyEvent keyEvent2) {
        Menu menuEnsureMenu = ensureMenu();
        if (menuEnsureMenu != null) {
            // With no event, device id -1 (the virtual keyboard) is used. Qwerty mode is on unless
            // the keyboard type is 1, KeyCharacterMap.NUMERIC.
            menuEnsureMenu.setQwertyMode(KeyCharacterMap.load(keyEvent2 != null ? keyEvent2.getDeviceId() : -1).getKeyboardType() != 1);
            return menuEnsureMenu.performShortcut(i, keyEvent2, 0);
        }
        return false;
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent2) {
        // Action 1 is KeyEvent.ACTION_UP, so the overflow closes when the menu key is released;
        // the event is always reported as handled.
        if (Integer.parseInt("0") == 0 && keyEvent2.getAction() == 1) {
            hideOverflowMenu();
        }
        return true;
    }

    @Override
    public final void setHomeAsUpEnabled(boolean z) {
    }

    @Override
    public final void disableShowTitle() {
        ToolbarWidget f = this.toolbarWrapper;
        // Masking with -9 (every bit but 8) clears the show-title option alone: options 14 become
        // 6.
        f.setDisplayOptions((Integer.parseInt("0") == 0 ? f.displayOptions : 1) & (-9));
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        ToolbarWidget widget = this.toolbarWrapper;
        if (!widget.hasTitle) {
            widget.title = charSequence;
            if ((widget.displayOptions & 8) != 0) {
                Toolbar toolbar = widget.toolbar;
                toolbar.setTitle(charSequence);
                if (widget.hasTitle) {
                    TagStore.setPaneTitle(toolbar.getRootView(), charSequence);
                }
            }
        }
    }

    @Override
    public final void onConfigurationChanged() {
    }

    @Override
    public final void setHomeButtonEnabled(boolean z) {
    }
}
