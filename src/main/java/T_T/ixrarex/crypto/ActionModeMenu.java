/*
 * Menu operations: qwerty mode, key shortcuts, and pausing then resuming item-change dispatch.
 */
package T_T.ixrarex.crypto;

import android.view.KeyEvent;

public interface ActionModeMenu {
    void setQwertyMode(boolean qwertyMode);
    boolean performShortcut(int keyCode, KeyEvent event, int value);
    void stopDispatchingItemsChanged();
    void startDispatchingItemsChanged();
}
