package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Wrapper for {@link PopupWindow#showAsDropDown(View, int, int, int)}.
 */
public final class PopupWindowHelper {
    public static void showDropDown(PopupWindow popup, View anchor, int xOffset, int yOffset, int gravity) {
        popup.showAsDropDown(anchor, xOffset, yOffset, gravity);
    }
}
