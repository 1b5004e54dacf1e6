/*
 * Defers a bounds lookup: when run, it passes the view and the Rect to
 * TransitionImpl.getBoundsOnScreen, so the Rect is touched only once the runnable executes.
 */
package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.view.View;

public final class ViewBoundsRunnable implements Runnable {
    public final View view;
    public final Rect bounds;
    public final TransitionImpl owner;

    public ViewBoundsRunnable(TransitionImpl owner, View view, Rect bounds) {
        this.owner = owner;
        this.view = view;
        this.bounds = bounds;
    }

    @Override
    public final void run() {
        this.owner.getClass();
        TransitionImpl.getBoundsOnScreen(this.view, this.bounds);
    }
}
