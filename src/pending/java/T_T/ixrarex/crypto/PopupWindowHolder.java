/*
 * Base for popup wrappers. It keeps a list popup and an anchor view, and subclasses report whether
 * the popup is showing and dismiss it.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public abstract class PopupWindowHolder {
    public ListPopup2 listPopup;
    public View anchorView;

    public abstract boolean isShowing();
    public abstract void dismiss();
}
