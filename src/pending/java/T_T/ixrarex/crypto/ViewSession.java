/*
 * A popup helper for a submenu owned by a ConfigHolder2. The constructor picks the anchor view and
 * copies the owner's popup callback. On dismiss the helper clears the owner's reference to the
 * active popup before the parent dismiss runs.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.View;

public final class ViewSession extends PopupMenuHelper {
    public final ConfigHolder2 owner;

    public ViewSession(ConfigHolder2 configHolder2, Context context, SubMenu2 subMenuBuilder, View view) {
        super(context, subMenuBuilder, view, false);
        View view2;
        this.owner = configHolder2;
        // When bit 32 of the item's flags is clear, the anchor becomes the overflow button, or
        // menuView when that button is null. When the bit is set, the view passed to super stays
        // the anchor.
        if ((subMenuBuilder.item.flags & 32) != 32) {
            view2 = configHolder2.overflowButton;
            if (view2 == null) {
                view2 = (View) configHolder2.menuView;
            }
            this.anchorView = view2;
        }
        this.callback = configHolder2.popupCallback;
        PrinterCallbacks printerCallbacks = this.popup;
        // popup may be null here; the callback is passed on only when it exists.
        if (printerCallbacks != null) {
            printerCallbacks.onPrintError(this.callback);
        }
    }

    @Override // T_T.ixrarex.crypto.PopupMenuHelper
    public final void dismiss() {
        int parseInt = Integer.parseInt("0");
        ConfigHolder2 configHolder2 = this.owner;
        // parseInt yields 0, so the owner's reference is always cleared before the parent dismiss.
        if (parseInt == 0) {
            configHolder2.actionButtonPopup = null;
        }
        configHolder2.getClass();
        super.dismiss();
    }
}
