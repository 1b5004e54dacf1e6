/*
 * Static helpers that turn the light appearance of the status and navigation bars on or off
 * through a WindowInsetsController, plus one that sets an editor's initial surrounding text.
 */
package T_T.ixrarex.crypto;

import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;

public abstract class WindowAppearance {

    public static void setLightNavigationBars(final WindowInsetsController controller) {
        // setSystemBarsAppearance(value, mask) changes only the bits in mask, so passing the flag
        // as both turns on just that flag; the clear helpers pass 0 with the same mask.
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setSurroundingText(final EditorInfo outAttrs, final CharSequence text) {
        // Offset 0 declares that text begins at the start of the full surrounding text.
        outAttrs.setInitialSurroundingSubText(text, 0);
    }

    public static void clearLightNavigationBars(final WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setLightStatusBars(final WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void clearLightStatusBars(final WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
