/*
 * Static pass-through wrappers that forward epicenter bounds, the screen clipping flag and
 * anchored drop-down display to a given PopupWindow, adding no logic or state of their own.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupWindowHelper {

    public static void setEpicenterBounds(PopupWindow popupWindow, Rect bounds) {
        popupWindow.setEpicenterBounds(bounds);
    }

    /**
     * The boolean z is handed unchanged to setIsClippedToScreen.
     */
    public static void setClippedToScreen(PopupWindow popupWindow, boolean z) {
        popupWindow.setIsClippedToScreen(z);
    }

    /**
     * Wrapper for {@link PopupWindow#showAsDropDown(View, int, int, int)}.
     */
    public static void showDropDown(PopupWindow popup, View anchor, int xOffset, int yOffset, int gravity) {
        popup.showAsDropDown(anchor, xOffset, yOffset, gravity);
    }
}
