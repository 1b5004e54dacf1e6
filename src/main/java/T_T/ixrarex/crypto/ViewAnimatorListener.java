/*
 * Forwards animator lifecycle events for one view to a ViewBinder: start calls unbind, end calls
 * refresh, and cancel calls bindView with the stored view.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final ViewBinder callbacks;
    public final View targetView;

    public ViewAnimatorListener(ViewBinder callbacks, View view) {
        this.callbacks = callbacks;
        this.targetView = view;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation runs bindView
        // and then refresh.
        callbacks.bindView(targetView);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        callbacks.refresh();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        callbacks.unbind();
    }
}
