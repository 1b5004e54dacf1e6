/*
 * Finishes one change animation on a view when its ViewPropertyAnimator ends. It detaches itself
 * from the animator and puts the view back to full alpha with zero translation. It then calls
 * finishChange on the owner for the change's old holder and removes that holder from the owner's
 * changeAnimations list. Last, it calls the owner's dispatchFinished.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public final class ViewAnimatorEndListener extends AnimatorListenerAdapter {
    public final AnimationOwner itemAnimator;
    public final ChangeInfo item;
    public final ViewPropertyAnimator animator;
    public final View view;

    public ViewAnimatorEndListener(AnimationOwner itemAnimator, ChangeInfo changeInfo, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.itemAnimator = itemAnimator;
        this.item = changeInfo;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        String str = "0";
        ArrayList<ItemHolder> arrayList = null;
        if (Integer.parseInt("0") != 0) {
            str = "1";
        } else {
            // The listener is cleared first so that later animations on this view's reused
            // animator do not call back into this finished change.
            this.animator.setListener(null);
            this.view.setAlpha(1.0f);
        }
        if (Integer.parseInt(str) != 0) {
            str = "0";
        } else {
            // Resetting translation and alpha leaves the view at rest for its next use.
            this.view.setTranslationX(0.0f);
            this.view.setTranslationY(0.0f);
        }
        AnimationOwner owner = Integer.parseInt(str) != 0 ? null : this.itemAnimator;
        ItemHolder holder = this.item.oldHolder;
        owner.finishChange(holder);
        AnimationOwner owner2 = this.itemAnimator;
        if (Integer.parseInt("0") != 0) {
            holder = null;
        } else {
            arrayList = owner2.changeAnimations;
        }
        // The holder is removed only after finishChange, so it is still listed while that callback
        // runs. dispatchFinished is called last, when the list no longer holds it.
        arrayList.remove(holder);
        this.itemAnimator.dispatchFinished();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // nothing to do when the animation starts
    }
}
