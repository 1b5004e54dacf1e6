/*
 * Runs a popup menu for a ConfigHolder2 owner and uses the owner's actions as the menu callback.
 * On dismiss it closes the owner's menu and clears the owner's popup reference before the base
 * dismissal.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public final class GravityPopupHelper extends PopupMenuHelper {
    public final ConfigHolder2 owner;

    public GravityPopupHelper(ConfigHolder2 configHolder2, Context context, Menu2 menu2, ClickableImageView clickableImageView) {
        super(context, menu2, clickableImageView, true);
        this.owner = configHolder2;
        // 8388613 is Gravity.END, which aligns the popup with the end edge of the anchor view.
        this.gravity = 8388613;
        this.callback = configHolder2.actions;
        PrinterCallbacks prinerCallbacks = this.popup;
        // The popup may not exist yet, so the callback is registered only when it does.
        if (prinerCallbacks != null) {
            prinerCallbacks.onPrintError((AdSlotLoader2) this.callback);
        }
    }

    @Override
    public final void dismiss() {
        Menu2 menu2 = this.owner.menu;
        if (menu2 != null) {
            menu2.close(true);
        }
        // The owner's popup reference is cleared before the base dismissal runs.
        this.owner.popup = null;
        super.dismiss();
    }
}
