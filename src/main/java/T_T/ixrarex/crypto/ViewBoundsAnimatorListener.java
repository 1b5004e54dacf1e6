/*
 * Animator listener that keeps a ViewPositionTracker reference and overrides none of
 * AnimatorListenerAdapter's empty callbacks.
 */
package T_T.ixrarex.crypto;

import android.animation.AnimatorListenerAdapter;

public final class ViewBoundsAnimatorListener extends AnimatorListenerAdapter {
    private ViewPositionTracker mViewBounds;

    public ViewBoundsAnimatorListener(ViewPositionTracker viewPositionTracker) {
        this.mViewBounds = viewPositionTracker;
    }
}
