package T_T.ixrarex.crypto;

import android.widget.PopupWindow;

// PopupWindow.OnDismissListener wrapper that notifies PopupMenuHelper when the popup is dismissed
public final class DismissListener2 implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper popupMenuHelper;

    public DismissListener2(PopupMenuHelper popupMenuHelper) {
        this.popupMenuHelper = popupMenuHelper;
    }

    @Override
    public final void onDismiss() {
        this.popupMenuHelper.dismiss();
    }
}
