/*
 * Tracks which animators are running. Each start adds the animator to transition.currentAnimators,
 * and each end removes it from that collection and from the shared runningAnimators map.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorTracker extends AnimatorListenerAdapter {
    public final Transition2 transition;
    public final AnimatorMap runningAnimators;

    public AnimatorTracker(Transition2 transition, AnimatorMap runningAnimators) {
        this.transition = transition;
        this.runningAnimators = runningAnimators;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimatorTracker tracker;
        // Integer.parseInt("0") is 0, so the else branch always runs: the animator leaves
        // runningAnimators and tracker becomes this before the next line dereferences it.
        if (Integer.parseInt("0") != 0) {
            tracker = null;
        } else {
            runningAnimators.remove(animator);
            tracker = this;
        }
        tracker.transition.currentAnimators.remove(animator);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.transition.currentAnimators.add(animator);
    }
}
