/*
 * Keeps a CascadingMenuPopup in step with layout changes: on each global layout pass while it is
 * showing, it dismisses the popup if the anchor view is null or not shown, and otherwise calls
 * show again on every open menu so each can follow the anchor.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class DropdownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final CascadingMenuPopup popup;

    public DropdownLayoutListener(CascadingMenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onGlobalLayout() {
        if (this.popup.isShowing()) {
            final ArrayList<KeyAndCounter> dropDowns = this.popup.openMenus;
            // Nothing happens when no menu is open or when the first menu's keyRef has
            // treeObserver set.
            if (dropDowns.size() > 0 && !(dropDowns.get(0)).keyRef.treeObserver) {
                final View anchor = this.popup.shownAnchorView;
                if (anchor == null || !anchor.isShown()) {
                    this.popup.dismiss();
                } else {
                    for (KeyAndCounter keyAndCounter : dropDowns) {
                        keyAndCounter.keyRef.show();
                    }
                }
            }
        }
    }
}
