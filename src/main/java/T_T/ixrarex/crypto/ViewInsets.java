/*
 * Asks an action bar overlay layout to have its window insets dispatched again.
 */
package T_T.ixrarex.crypto;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public abstract class ViewInsets {
    public static void requestInsets(ActionBarOverlayLayout view) {
        view.requestApplyInsets();
    }
}
