/*
 * Forwards a pointer-capture change to a Window.Callback through one static method.
 */
package T_T.ixrarex.crypto;

import android.view.Window;

public final class PointerCaptureHelper {

    public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
        callback.onPointerCaptureChanged(hasCapture);
    }
}
