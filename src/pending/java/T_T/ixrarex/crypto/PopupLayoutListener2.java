/*
 * Keeps a popup in step with its anchor on every global layout pass, choosing the popup type by
 * kind. Kind 0 treats the target as a PopupWindowHolder. Any other kind treats it as a
 * DropdownSpinnerPopup that is dismissed once its spinner is off screen, and otherwise resized and
 * shown again.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class PopupLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final int kind;
    public final ListPopupContract target;

    public PopupLayoutListener2(final ListPopupContract target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            default: {
                final DropdownSpinnerPopup dropdownSpinnerPopup = (DropdownSpinnerPopup)this.target;

                View spinnerView = dropdownSpinnerPopup.spinner;

                boolean viewVisible = false;
                final WeakHashMap<View, ViewProperties> viewProperties = TagStore.viewProperties;
                // The spinner counts as visible only if it has been laid out and
                // getGlobalVisibleRect reports a visible area; that call also fills tempRect.
                if (ViewCompatUtil.isLaidOut(spinnerView) && spinnerView.getGlobalVisibleRect(dropdownSpinnerPopup.tempRect)) {
                    viewVisible = true;
                }
                if (!viewVisible) {
                    dropdownSpinnerPopup.dismiss();
                    return;
                }
                // The content width is recomputed before show so the popup matches the spinner's
                // current layout.
                dropdownSpinnerPopup.computeContentWidth();
                dropdownSpinnerPopup.show();
                return;
            }


            case 0: {
                final PopupWindowHolder popupWindowHolder = (PopupWindowHolder)this.target;
                // When the holder is not showing, control falls off the end of the switch and the
                // pass does nothing.
                if (popupWindowHolder.isShowing()) {
                    final ListPopup2 listPopup = popupWindowHolder.listPopup;
                    // A modal list popup is left alone. Otherwise it is shown again while the
                    // anchor is shown, and the holder is dismissed once the anchor is null or
                    // hidden.
                    if (!listPopup.modal) {
                        final View anchorView = popupWindowHolder.anchorView;
                        if (anchorView != null && anchorView.isShown()) {
                            listPopup.show();
                        }
                        else {
                            popupWindowHolder.dismiss();
                        }
                    }
                    break;
                }
            }
        }
    }
}
