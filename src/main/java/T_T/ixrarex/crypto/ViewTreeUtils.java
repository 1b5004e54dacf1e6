/*
 * Wraps removal of a global layout listener from a given ViewTreeObserver in a static helper.
 */
package T_T.ixrarex.crypto;

import android.view.ViewTreeObserver;

public final class ViewTreeUtils {
    public static void removeLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener listener) {
        viewTreeObserver.removeOnGlobalLayoutListener(listener);
    }
}
