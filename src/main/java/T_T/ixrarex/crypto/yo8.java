/*
 * Holds optional platform insets and reads each side's system window inset; every side reads 0
 * while no insets are held.
 */
package T_T.ixrarex.crypto;

import android.view.WindowInsets;

/** Window insets as the views were given them; a() bottom, b() left, c() right, d() top. */
public class yo8 {
    public int a;
    public WindowInsets insets;

    /**
     * Leaves insets null, so every side reads 0.
     */
    public yo8() {
    }

    public yo8(WindowInsets insets) {
        this.insets = insets;
    }

    public int b() {
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }
    public int d() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }
    public int c() {
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }
    public int a() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }
    public WindowInsets f() {
        return insets;
    }
    /**
     * A null insets throws here, although the constructor accepts null.
     */
    public static yo8 g(WindowInsets windowInsets, Object view) {
        return new yo8(java.util.Objects.requireNonNull(windowInsets));
    }
}
