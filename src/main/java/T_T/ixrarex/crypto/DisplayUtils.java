/*
 * Two static helpers: one maps an integer code to a PorterDuff blend mode, the other converts
 * density-independent pixels to pixels using the given context's screen density.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.PorterDuff;

public abstract class DisplayUtils {
    /**
     * Only the codes 3, 5, 9, 14, 15 and 16 are recognised; any other value, 0 included, returns
     * defaultMode unchanged.
     */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
    /**
     * Multiplies by the display density and rounds to the nearest int; for example, 10 dp at
     * density 2.75 is 27.5, which rounds to 28.
     */
    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
