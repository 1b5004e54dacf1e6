/*
 * Plain mutable holder for a WindowManager, layout type, overlay view and rotation callback.
 */
package T_T.ixrarex.crypto;

import android.view.WindowManager;

public final class OverlayState {
    public WindowManager windowManager;
    public int layoutType;
    public WindowCallbackAdapter view;
    public RotationListener callback;

    public OverlayState() {}
}
