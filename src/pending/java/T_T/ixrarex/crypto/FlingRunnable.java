/*
 * Animation-frame step that drives a fling for a CoordinatorLayout child. While the behavior's
 * scroller still has an offset to compute, it scrolls the child to the scroller's current Y and
 * reposts itself for the next frame. Once the scroller is done, it tells the behavior the fling
 * has finished.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public final class FlingRunnable implements Runnable {
    public final View child;
    public final FlingBehavior behavior;
    public final CoordinatorLayout parent;

    public FlingRunnable(FlingBehavior flingBehavior, CoordinatorLayout coordinatorLayout, View view) {
        this.behavior = flingBehavior;
        this.parent = coordinatorLayout;
        this.child = view;
    }

    @Override
    public final void run() {
        View view = this.child;
        // A null child or a null scroller ends the run at once, without calling onFlingFinished.
        if (view != null) {
            FlingBehavior flingBehavior = this.behavior;
            if (flingBehavior.scroller != null) {
                if (flingBehavior.scroller.computeScrollOffset()) {
                    // Passes Integer.MIN_VALUE and MAX_VALUE as the bounds, so this call sets no
                    // limit of its own on the scroller's Y.
                    this.behavior.clampAndScroll(Integer.parseInt("0") != 0 ? null : this.parent, Integer.parseInt("0") == 0 ? view : null, this.behavior.scroller.getCurrY(), Integer.MIN_VALUE, Integer.MAX_VALUE);
                    WeakHashMap weakHashMap = TagStore.viewMap;
                    ViewCompatHelper.postOnAnimation(view, this);
                    return;
                }
                this.behavior.onFlingFinished(view);
            }
        }
    }
}
