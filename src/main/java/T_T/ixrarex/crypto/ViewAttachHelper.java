/*
 * Reports whether a view is attached to a window, through the platform.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public abstract class ViewAttachHelper {
    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
