/*
 * Both methods tell whether a view lays out right to left; of and isRtl are identical.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public abstract class ViewDirection {
    public static boolean of(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
