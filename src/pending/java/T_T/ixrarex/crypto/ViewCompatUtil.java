/*
 * Static pass-throughs that call the platform View methods for layout state, window attachment,
 * accessibility live region and relative padding on the given view, with overloads for several
 * view subclasses.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.ActionBarContainer;

public abstract class ViewCompatUtil {
    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
    public static void setAccessibilityLiveRegion(CompatTextView view, int mode) {
        view.setAccessibilityLiveRegion(mode);
    }
    public static boolean isAttachedToWindow(EndIconLayout view) {
        return view.isAttachedToWindow();
    }
    public static boolean isLaidOut(ActionBarContainer view) {
        return view.isLaidOut();
    }
    public static int getPaddingStart(TextView view) {
        return view.getPaddingStart();
    }
    /**
     * Start and end follow the view's layout direction, so in a right-to-left layout start is the
     * right edge.
     */
    public static void setPaddingRelative(CompatTextView view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
