package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupCompat {
    public static int getMaxAvailableHeight(PopupWindow popup, View anchor, int yOffset,
                                     boolean ignoreBottomDecorations)  {
        return popup.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }
}
