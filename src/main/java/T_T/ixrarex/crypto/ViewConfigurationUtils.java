/*
 * Static pass-throughs that read two ViewConfiguration values: the menu-shortcut-with-keyboard
 * flag and the scaled hover slop.
 */
package T_T.ixrarex.crypto;

import android.view.ViewConfiguration;

public final class ViewConfigurationUtils {

    public static boolean shouldShowMenuShortcuts(ViewConfiguration config){
        return( config.shouldShowMenuShortcutsWhenKeyboardPresent());
    }

    public static int getHoverSlop(ViewConfiguration config){
        return( config.getScaledHoverSlop());
    }

}
