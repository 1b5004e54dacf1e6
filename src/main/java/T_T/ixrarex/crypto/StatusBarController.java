package T_T.ixrarex.crypto;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Sets the system bar appearance through the window's system UI flags.
 */
public abstract class StatusBarController extends InsetsControllerImpl {
    public final Window window;

    public StatusBarController(Window window) {
        this.window = window;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        View decorView = window.getDecorView();
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        onVisibilityChanged(light);
    }

    // Called with whether the navigation bar is to be drawn for a light background.
    public abstract void onVisibilityChanged(boolean visible);
}
