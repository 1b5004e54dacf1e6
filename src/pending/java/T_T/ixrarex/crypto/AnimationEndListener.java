/*
 * Routes an animation-end callback to one of two kinds of target, chosen by an integer type given
 * at construction. Type 0 treats the target as a Transition2: it finishes the transition and then
 * detaches this listener from the animator. Any other type treats the target as an
 * EndIconController: it refreshes its state and then starts its close animator.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final int listenerType;
    /**
     * The target's class must match listenerType, because onAnimationEnd casts it by type and a
     * mismatch throws ClassCastException.
     */
    public final Object target;

    public AnimationEndListener(int type, Object target) {
        this.listenerType = type;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.listenerType) {
            case 0:
                ((Transition2) this.target).finishTransition();
                // Detaching after the finish keeps a reused animator from finishing the same
                // transition again when it ends later.
                animation.removeListener(this);
                return;
            default:
                EndIconController delegate = (EndIconController) this.target;
                delegate.refreshState();
                // refreshState runs before closeAnimator starts, so the close animation begins
                // from the refreshed state.
                delegate.closeAnimator.start();
                return;
        }
    }
}
