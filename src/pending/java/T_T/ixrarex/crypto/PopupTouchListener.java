/*
 * Connects a long-press gesture on a view to a dropdown popup: the base listener asks this class
 * which popup to use and whether it may show it.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.view.View;

public final class PopupTouchListener extends LongPressTouchListener {
    public final DropdownSpinnerPopup popup;
    public final AnchorView spinner;

    public PopupTouchListener(AnchorView view, View drawable, DropdownSpinnerPopup popup) {
        super(drawable);
        this.spinner = view;
        this.popup = popup;
    }

    @Override
    public ListPopupContract getPopup() {
        return this.popup;
    }

    @SuppressLint({"SyntheticAccessor"})
    @Override
    public boolean canShowPopup() {
        AnchorView spinner = this.spinner;
        // Shows the anchor's popup only when its internal popup is not already open, passing along
        // the anchor's text direction and alignment; it returns true in either case.
        if (!spinner.getInternalPopup().isShowing()) {
            int direction = PopupUtil.getTextDirection(spinner);
            int alignment = PopupUtil.getTextAlignment(spinner);
            spinner.popup.show(direction, alignment);
        }
        return true;
    }
}
