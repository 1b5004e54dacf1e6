/*
 * One-shot global-layout listener for an AnchorView. On the first layout pass it shows the
 * anchor's popup with the view's text direction and alignment, unless the internal popup is
 * already showing, and then unregisters itself.
 */
package T_T.ixrarex.crypto;

import android.view.ViewTreeObserver;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AnchorView anchor;

    public PopupLayoutListener(AnchorView anchorView) {
        this.anchor = anchorView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        AnchorView anchorView = this.anchor;
        if (!anchorView.getInternalPopup().isShowing()) {
            anchorView.popup.show(PopupUtil.getTextDirection(anchorView), PopupUtil.getTextAlignment(anchorView));
        }
        // Removing itself stops later layout passes from running this again; a null observer is
        // skipped.
        ViewTreeObserver viewTreeObserver = anchorView.getViewTreeObserver();
        if (viewTreeObserver != null) {
            ViewTreeUtils.removeLayoutListener(viewTreeObserver, this);
        }
    }
}
