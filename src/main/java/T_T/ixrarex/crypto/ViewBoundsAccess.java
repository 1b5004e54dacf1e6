/*
 * Reads and sets a view's clip bounds by passing straight to the view's own methods.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.View;

public abstract class ViewBoundsAccess {
    public static Rect getBounds(View view) {
        return view.getClipBounds();
    }
    public static void setBounds(View view, Rect bounds) {
        view.setClipBounds(bounds);
    }
}
