/*
 * Static helpers that pass overlap-anchor and window-layout-type reads and writes straight through
 * to the given PopupWindow.
 */
package T_T.ixrarex.crypto;

import android.widget.PopupWindow;

public final class PopupWindowCompat2 {
    public static boolean getOverlapAnchor(PopupWindow popupWindow) {
        return popupWindow.getOverlapAnchor();
    }

    public static int getWindowLayoutType(PopupWindow popupWindow) {
        return popupWindow.getWindowLayoutType();
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
        popupWindow.setOverlapAnchor(overlapAnchor);
    }

    /**
     * i is a window type constant as defined by WindowManager.LayoutParams.
     */
    public static void setWindowLayoutType(PopupWindow popupWindow, int i) {
        popupWindow.setWindowLayoutType(i);
    }
}
