/*
 * Switches the window's navigation bar between the light style and the default style, following
 * the flag passed to onVisibilityChanged and acting on the window held by StatusBarController.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class ImmersiveWindowHelper extends StatusBarController {

  public ImmersiveWindowHelper(Window window) {
    super(window);
  }

  @Override public void onVisibilityChanged(boolean visible) {
     if (visible) {
       // The light navigation bar flag only takes effect when navigation is not translucent and
       // the window draws its system bar backgrounds, so both window flags are set first.
       window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
       window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
       View decorView = window.getDecorView();
       decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
           | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    } else {
       View decorView = window.getDecorView();
       // Only the light navigation bit is removed; other system UI bits stay, and the window flags
       // set in the visible branch are not undone.
       decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
           & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
     }
  }
}
