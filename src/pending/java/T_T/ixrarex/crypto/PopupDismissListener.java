/*
 * When the popup is dismissed, removes its global layout listener from the anchor view's tree
 * observer so the listener stops firing once the popup is closed.
 */
package T_T.ixrarex.crypto;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final DropdownSpinnerPopup popup;

    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public PopupDismissListener(DropdownSpinnerPopup owner, PopupLayoutListener2 listener) {
        this.popup = owner;
        this.layoutListener = listener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popup.dropDownAnchor.getViewTreeObserver();
        if (viewTreeObserver != null) {
            // removeGlobalOnLayoutListener is the older name of
            // ViewTreeObserver.removeOnGlobalLayoutListener.
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
