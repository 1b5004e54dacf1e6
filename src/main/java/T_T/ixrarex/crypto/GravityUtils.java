/*
 * Static pass-throughs to android.view.Gravity that place an object of size w by h, or a
 * rectangle, inside a container and write the placement into outRect. layoutDirection resolves
 * start and end gravity to left or right.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.Gravity;

public final class GravityUtils {
    public static void applyGravity(int gravity, int w, int h, Rect container, int xAdj, int yAdj, Rect outRect, int layoutDirection) {
        Gravity.apply(gravity, w, h, container, xAdj, yAdj, outRect, layoutDirection);
    }

    public static void applyGravityInRect(int gravity, int w, int h, Rect containerRect, Rect outRect, int layoutDirection) {
        Gravity.apply(gravity, w, h, containerRect, outRect, layoutDirection);
    }

    /**
     * Moves outRect further, against the display frame, according to the display-related flags
     * carried in gravity.
     */
    public static void applyDisplayGravity(int gravity, Rect displayFrame, Rect outRect, int layoutDirection) {
        Gravity.applyDisplay(gravity, displayFrame, outRect, layoutDirection);
    }
}
