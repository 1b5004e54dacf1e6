package T_T.ixrarex.crypto;

import android.widget.PopupWindow;

public final class PopupWindowUtil {
    public static void setTouchModal(PopupWindow popupWindow, boolean z) {
        popupWindow.setTouchModal(z);
    }
}
