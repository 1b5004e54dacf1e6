/*
 * Turns integer tint-mode codes into PorterDuff blending modes and works around a stale tint on
 * API 21 vector drawables. Every member is static, so callers use the class without creating an
 * instance. parseTintMode and toMode hold the same table.
 */
package T_T.ixrarex.crypto;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public abstract class TintConstants {
    public static int[] stateSet;

    /**
     * Codes 3, 5, 9, 14, 15 and 16 each map to one mode. Any other code, such as 0 or -1, returns
     * defaultMode unchanged, which is null when the caller passes null.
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
    // API 21 vector drawables keep a stale tint until their state is set again
    public static void fixDrawable(Drawable drawable) {
        // The check matches the exact class name on SDK 21 only, so a subclass with another name
        // is left alone.
        if (android.os.Build.VERSION.SDK_INT == 21
                && "android.graphics.drawable.VectorDrawable".equals(drawable.getClass().getName())) {
            int[] state = drawable.getState();
            // Moves the drawable to a state set that differs from its current one: an empty state
            // becomes checked, and any other state becomes empty. Restoring the saved state
            // afterwards then counts as a real change.
            drawable.setState(state == null || state.length == 0 ? new int[] {android.R.attr.state_checked} : new int[0]);
            drawable.setState(state);
        }
    }
    /**
     * Has the same table as parseTintMode, so a code added to one must be added to the other or
     * the two will disagree.
     */
    public static PorterDuff.Mode toMode(int value, PorterDuff.Mode defaultMode) {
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
}
