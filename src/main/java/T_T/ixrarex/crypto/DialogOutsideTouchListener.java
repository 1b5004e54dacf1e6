/*
 * Turns touches outside a dialog's content area into outside-touch events for that dialog. The
 * listener keeps the dialog's window offset from the given Rect and the scaled window touch slop.
 * On each touch it rebuilds the content view's bounds in the touch's coordinates. Touches inside
 * those bounds pass through, and for touches outside it hands a copied, adjusted event to
 * Dialog.onTouchEvent.
 */
package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;

    public final int left;

    public final int top;

    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        // Read once here and used only on devices below P, to place the forwarded event beyond the
        // slop margin.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);

        // bounds of the content view, shifted by the dialog's offset
        int left = this.left + content.getLeft();

        int right = left + content.getWidth();

        int top = this.top + content.getTop();

        int bottom = top + content.getHeight();

        RectF rectF = new RectF(left, top, right, bottom);

        // Returning false leaves touches inside the content to normal view handling.
        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        }
        // Only the copy is edited, so the caller's event stays unchanged.
        MotionEvent outsideEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Below P this overrides any ACTION_OUTSIDE set above, so each event forwarded there
            // is a down event at (-slop-1, -slop-1), one pixel past the slop beyond the window's
            // top-left corner.
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        view.performClick();
        return dialog.onTouchEvent(outsideEvent);
    }
}
