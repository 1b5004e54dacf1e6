/*
 * Drag-and-fling behavior for a CoordinatorLayout child whose vertical offset lives in the
 * inherited offset helper. onInterceptTouch starts tracking a press inside the child when canDrag
 * allows it, and claims the gesture once vertical movement passes the touch slop. onTouchDown then
 * moves the offset through clampAndScroll, and on release starts an OverScroller fling that a
 * posted FlingRunnable drives. Both handlers share the pointer, last-y and velocity-tracker
 * fields, so a press must pass through onInterceptTouch first to set them.
 */
package T_T.ixrarex.crypto;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class FlingBehavior<V extends View> extends ViewOffsetBehavior<V> {
    public FlingRunnable flingRunnable;
    public OverScroller scroller;

    public boolean isDragging;
    /**
     * -1 means no pointer is being tracked.
     */
    public int activePointerId = -1;
    public int lastTouchY;
    /**
     * Stays -1 until the first intercepted event reads the scaled slop from ViewConfiguration.
     */
    public int touchSlop = -1;
    /**
     * Obtained on a tracked press and recycled on release or cancel.
     */
    public VelocityTracker velocityTracker;

    public FlingBehavior() {
    }

    public FlingBehavior(int ignored) {
        super(0);
    }


    /**
     * The default refuses every press, so no drag ever starts unless a subclass overrides this.
     */
    public boolean canDrag(V view) {
        return false;
    }

    public int getMinDragOffset(V view) {
        return -view.getHeight();
    }

    public int getMaxDragOffset(V view) {
        return view.getHeight();
    }

    /**
     * Reads 0 while the offset helper does not exist yet.
     */
    public int getTopAndBottomOffset() {
        return this.offsetHelper != null ? this.offsetHelper.offsetTop : 0;
    }

    public void onFlingFinished(View child) {
    }

    /**
     * Sets the offset to scroll clamped into [minDrag, maxDrag] and returns current minus new. It
     * returns 0 when minDrag is 0, when the current offset lies outside the range, or when nothing
     * changes. Example: current -50, scroll -20 and range [-200, 0] give a new offset of -20 and
     * return -30.
     */
    public int clampAndScroll(CoordinatorLayout parent, V header, int scroll, int minDrag, int maxDrag) {
        int current = this.offsetHelper != null ? this.offsetHelper.offsetTop : 0;
        if (minDrag != 0 && current >= minDrag && current <= maxDrag) {
            int newOffset = MathUtils.clamp(scroll, minDrag, maxDrag);
            if (current != newOffset) {
                this.setTopAndBottomOffset(newOffset);
                return current - newOffset;
            }
        }

        return 0;
    }

    @Override
    public boolean onInterceptTouch(CoordinatorLayout parent, V header, MotionEvent event) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }

        // Action 2 is ACTION_MOVE: while dragging, a move farther than the slop from the last y
        // intercepts the stream.
        if (event.getActionMasked() == 2 && this.isDragging) {
            if (this.activePointerId == -1) {
                return false;
            } else {
                int pointerIndex = event.findPointerIndex(this.activePointerId);
                if (pointerIndex == -1) {
                    return false;
                } else {
                    int y = (int) event.getY(pointerIndex);
                    if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                        this.lastTouchY = y;
                        return true;
                    }
                }
            }
        }

        // Action 0 is ACTION_DOWN: it clears the pointer, then tracks only a press that lands
        // inside the child.
        if (event.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) event.getX();
            int y = (int) event.getY();
            this.isDragging = this.canDrag(header) && parent.isPointInChildBounds(header, x, y);
            if (this.isDragging) {
                this.lastTouchY = y;
                this.activePointerId = event.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }

                // A press during a running fling stops that fling and intercepts at once.
                if (this.scroller != null && !this.scroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }

        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(event);
        }

        return false;
    }

    @Override
    public boolean onTouchDown(CoordinatorLayout parent, V child, MotionEvent ev) {
        boolean consumed = false;
        boolean flung = false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int activePointerIndex = ev.findPointerIndex(this.activePointerId);
                if (activePointerIndex == -1) {
                    return false;
                } else {
                    int y = (int) ev.getY(activePointerIndex);
                    // dy is positive when the finger moves up, which lowers the offset; the drag
                    // range runs from minus the child's height up to 0.
                    int dy = this.lastTouchY - y;
                    this.lastTouchY = y;
                    int minOffset = this.getMinDragOffset(child);
                    this.clampAndScroll(parent, child, this.getTopAndBottomOffset() - dy, minOffset, 0);
                    flung = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(ev);
                    // A unit of 1000 gives the velocity in pixels per second.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVel = this.velocityTracker.getYVelocity(this.activePointerId);
                    // The fling is bounded to [-height, 0].
                    int maxOffset = -this.getMaxDragOffset(child);
                    // Any fling that is still posted is cancelled before a new one starts.
                    if (this.flingRunnable != null) {
                        child.removeCallbacks(this.flingRunnable);
                        this.flingRunnable = null;
                    }

                    if (this.scroller == null) {
                        this.scroller = new OverScroller(child.getContext());
                    }

                    int startY = this.offsetHelper != null ? this.offsetHelper.offsetTop : 0;
                    this.scroller.fling(0, startY, 0, Math.round(yVel), 0, 0, maxOffset, 0);
                    // If the scroller has no motion to run, the finish hook is called now instead
                    // of posting a runnable.
                    if (this.scroller.computeScrollOffset()) {
                        this.flingRunnable = new FlingRunnable(this, parent, child);
                        child.postOnAnimation(this.flingRunnable);
                    } else {
                        this.onFlingFinished(child);
                    }

                    flung = true;
                }
                // falls through to reset the drag state
            case MotionEvent.ACTION_CANCEL:
                // Recycling sets the tracker to null, so the trailing addMovement is skipped for
                // UP and CANCEL.
                this.isDragging = false;
                this.activePointerId = -1;
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }

                consumed = false;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                int pointerIndex = ev.getActionIndex();
                // When one of the first two pointers lifts, tracking moves to the other one;
                // adding 0.5 rounds its y.
                if (pointerIndex == 0) {
                    pointerIndex = 1;
                } else {
                    pointerIndex = 0;
                }

                this.activePointerId = ev.getPointerId(pointerIndex);
                this.lastTouchY = (int) (ev.getY(pointerIndex) + 0.5F);
                break;
        }

        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(ev);
        }

        // Returns true while a drag is active or when a fling was just started.
        return this.isDragging || flung || consumed;
    }
}
