/*
 * Forwards the flag to Window.setDecorFitsSystemWindows, which decides whether the decor view fits
 * itself to the system window insets.
 */
package T_T.ixrarex.crypto;

import android.view.Window;

public final class WindowInsetsHelper {
    public static void setFitsSystemWindows(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
