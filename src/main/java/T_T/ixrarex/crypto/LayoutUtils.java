package T_T.ixrarex.crypto;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutUtils {
    public static final ViewGroup.MarginLayoutParams zeroMarginParams;

    static {
        zeroMarginParams = new ViewGroup.MarginLayoutParams(-1, -1);
        zeroMarginParams.setMargins(0, 0, 0, 0);
    }

    public static boolean isLayoutChanging(View v) {
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;

            LayoutTransition transition = vg.getLayoutTransition();
            if (transition != null && transition.isChangingLayout()) {
                return true;
            } else {
                int childCount = vg.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    if (isLayoutChanging(vg.getChildAt(i))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
