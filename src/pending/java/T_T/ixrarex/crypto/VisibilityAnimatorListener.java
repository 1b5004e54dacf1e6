/*
 * Drives an AnimatedView through one show/hide animation: start makes it visible and records the
 * animator with state 1, end clears both, and only an uncancelled run applies the final
 * visibility.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {

    public final KeyHolder callback;

    public final AnimatedView view;

    public final boolean visible;

    public boolean cancelled;

    public VisibilityAnimatorListener(AnimatedView animatedView, boolean v, KeyHolder c) {

        this.view = animatedView;
        this.visible = v;
        this.callback = c;
    }

    @Override
    public final void onAnimationStart(Animator animation) {

        this.view.visibilityHelper.setVisibilityInternal(View.VISIBLE, this.visible);

        this.view.animationState = 1;

        this.view.animator = animation;

        // Reset here so a listener reused after a cancel still applies its end state.
        this.cancelled = false;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {

        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {

        this.view.animationState = 0;
        this.view.animator = null;

        if (!this.cancelled) {

            // visible true ends as GONE and false as INVISIBLE; the flag is also passed to the
            // helper.
            this.view.visibilityHelper.setVisibilityInternal(this.visible ? View.GONE : View.INVISIBLE, this.visible);
            if (this.callback != null) {
                ((BaseHelper) this.callback.target).getClass();
            }
        }
    }
}
