/*
 * Places a view's four frame edges in a single platform call.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public abstract class ViewBoundsCheck {
    public static void setViewFrame(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
