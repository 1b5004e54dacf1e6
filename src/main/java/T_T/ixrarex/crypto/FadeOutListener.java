/*
 * Reports the outcome of a view's fade-out animation to its AnimationOwner. A cancel puts the
 * view's opacity back to 1. The end detaches this listener, ends the item's animation, removes the
 * item from the owner's pending collection and tells the owner that dispatch has finished.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class FadeOutListener extends AnimatorListenerAdapter {
    public final AnimationOwner owner;
    public final ItemHolder item;
    public final View view;
    public final ViewPropertyAnimator animator;

    public FadeOutListener(View view, ViewPropertyAnimator animator, AnimationOwner owner, ItemHolder item) {
        this.owner = owner;
        this.item = item;
        this.view = view;
        this.animator = animator;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        owner.getClass();
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Without this reset a cancelled fade would leave the view at whatever partial alpha it
        // had reached.
        view.setAlpha(1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // A ViewPropertyAnimator keeps its listener for later animations, so clearing it first
        // stops this listener from firing again for another item.
        animator.setListener(null);
        owner.endAnimation(item);
        owner.pending.remove(item);
        owner.dispatchFinished();
    }
}
