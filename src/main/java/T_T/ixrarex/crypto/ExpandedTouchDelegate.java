/*
 * Routes touches that land in an enlarged rectangle to a search text field, rewriting each event's
 * coordinates before dispatching it to that view. The constructor and setBounds fill three
 * rectangles: the area where a gesture must start, the same area grown by the system touch slop,
 * and the delegate's own bounds, which are used to translate coordinates. onTouchEvent keeps a
 * pressed flag from an ACTION_DOWN inside the touch area until ACTION_CANCEL, and forwards UP and
 * MOVE events only while that flag is set.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.SearchView;

public final class ExpandedTouchDelegate extends TouchDelegate {
    /**
     * Scaled touch slop in pixels for the delegate's context; setBounds reads it, so it is
     * assigned before setBounds runs.
     */
    public final int touchSlop;
    public final Rect touchArea;
    public final Rect slopArea;
    public final Rect delegateBounds;
    public final View delegateView;
    /**
     * Set when a DOWN lands in touchArea and cleared only on CANCEL; an UP leaves it set.
     */
    public boolean pressed;
    public ExpandedTouchDelegate(Rect bounds, Rect delegateBounds, SearchView.SearchAutoComplete delegateView) {
        super(bounds, delegateView);

        ViewConfiguration config = ViewConfiguration.get(delegateView.getContext());
        touchSlop = config.getScaledTouchSlop();
        touchArea = new Rect();
        slopArea = new Rect();

        this.delegateBounds = new Rect();

        // delegateBounds must already hold a Rect here, because setBounds copies into it rather
        // than replacing it.
        setBounds(bounds, delegateBounds);

        this.delegateView = delegateView;
    }

    public final void setBounds(Rect bounds, Rect delegateBounds) {
        touchArea.set(bounds);

        slopArea.set(bounds);
        // Negative insets grow the rectangle outward; for example, bounds 0,0,100,50 with a slop
        // of 8 becomes -8,-8,108,58.
        slopArea.inset(-touchSlop, -touchSlop);

        this.delegateBounds.set(delegateBounds);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // Coordinates are truncated to ints for the Rect.contains checks and the translation
        // below.
        int ix = (int) x;
        int iy = (int) y;

        // isPressed: forward the event to the delegate; hasClicked: still within the slop area
        boolean isPressed = false;

        boolean hasClicked = true;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                if (touchArea.contains(ix, iy)) {
                    pressed = true;
                    isPressed = true;
                }

                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE: {
                isPressed = this.pressed;
                if (isPressed && !slopArea.contains(ix, iy)) {
                    hasClicked = false;
                }

                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                isPressed = this.pressed;
                this.pressed = false;

                break;
            }
        }

        if (isPressed) {
            // Events that left the slop area, or that fall inside delegateBounds, are shifted into
            // the delegate's local coordinates; for example, ix=120 with delegateBounds.left=100
            // gives localX=20. All other forwarded events are pinned to the delegate's centre, so
            // it sees them as inside itself.
            if (!hasClicked || delegateBounds.contains(ix, iy)) {
                int localX = ix - this.delegateBounds.left;
                int localY = iy - this.delegateBounds.top;

                event.setLocation(localX, localY);
            } else {
                int delegateCenterX = this.delegateView.getWidth() / 2;
                int delegateCenterY = this.delegateView.getHeight() / 2;

                event.setLocation(delegateCenterX, delegateCenterY);
            }

            // The event's location has been changed in place, and the delegate's return value
            // becomes this method's result.
            return this.delegateView.dispatchTouchEvent(event);
        }

        return false;
    }
}
