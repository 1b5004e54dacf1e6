/*
 * Static pass-through helpers over android.view.DisplayCutout that build a cutout from safe insets
 * and bounding rectangles and read each of its four safe insets and its rectangle list back out,
 * so callers use one entry point instead of touching the platform class directly. None of them
 * adds checks, so a null cutout fails inside the platform call.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public final class DisplayCutoutCompat {
    /**
     * Uses the platform constructor that takes the safe-inset rectangle and the list of cutout
     * bounding rectangles, which requires API level 28 or later.
     */
    public static DisplayCutout create(Rect safeInsets, List<Rect> list) {
        return new DisplayCutout(safeInsets, list);
    }

    public static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }
}
