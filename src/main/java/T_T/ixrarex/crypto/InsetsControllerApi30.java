/*
 * Switches the status bar and navigation bar of an Android window between light and dark icon
 * appearance. Each setter writes the choice twice. It changes the legacy system UI visibility
 * flags on the window's decor view when a window is present, and it calls WindowAppearance on the
 * WindowInsetsController that was fetched from the window at construction.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.collection.SimpleArrayMap;

public final class InsetsControllerApi30 extends InsetsControllerImpl {
    public final WindowInsetsController insetsController;
    public final Window window;

    /**
     * getInsetsController() is the API 30 Window method, and the controller it returns is kept for
     * the life of this object.
     */
    public InsetsControllerApi30(Window window) {
        WindowInsetsController insetsController = window.getInsetsController();
        new SimpleArrayMap<>();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        WindowInsetsController windowInsetsController2 = this.insetsController;
        Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                // 16 is View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, and the OR sets that bit while
                // leaving the other visibility flags as they were.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            WindowAppearance.setLightNavigationBars(windowInsetsController2);
        } else {
            if (window != null) {
                View decorView2 = window.getDecorView();
                // -17 is ~16, so the AND clears only the light navigation bar bit.
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
            }
            WindowAppearance.clearLightNavigationBars(windowInsetsController2);
        }
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        WindowInsetsController windowInsetsController2 = this.insetsController;
        Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                // 8192 (0x2000) is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. The -8193 used below is
                // its complement, which clears just that bit.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            WindowAppearance.setLightStatusBars(windowInsetsController2);
        } else {
            if (window != null) {
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
            }
            WindowAppearance.clearLightStatusBars(windowInsetsController2);
        }
    }
}
