package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.widget.PopupWindow;

public final class PopupWindowHelper {

    public static void setEpicenterBounds(PopupWindow popupWindow, Rect bounds) {
        popupWindow.setEpicenterBounds(bounds);
    }

    public static void setClippedToScreen(PopupWindow popupWindow, boolean z) {
        popupWindow.setIsClippedToScreen(z);
    }
}
