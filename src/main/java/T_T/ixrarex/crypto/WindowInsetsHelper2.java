/*
 * Static pass-throughs that each hand an Insets value unchanged to the WindowInsets.Builder method
 * of the same name.
 */
package T_T.ixrarex.crypto;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets systemWindowInsets) {
        builder.setSystemWindowInsets(systemWindowInsets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets stableInsets) {
        builder.setStableInsets(stableInsets);
    }
}
