/*
 * One animator listener serves several target types, and kind decides how target is cast and
 * updated. Kind 0 clears two fields on an ActionBarOverlayLayout on end or cancel. Kind 1 forwards
 * start and end to a Subject's callbacks. Kind 2 clears a field on HideBottomViewOnScrollBehavior.
 * Any other kind clears one on ExpandableTransformationBehavior at end. A kind that does not match
 * its target's class fails with ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

import java.util.ArrayList;

public final class TypedAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public TypedAnimatorListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                // Cancel resets the same fields as end, so a cancelled animation leaves the layout
                // as a finished one would.
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.C = null;
                actionBarOverlayLayout.k = false;
                return;
            // Other kinds do nothing extra on cancel, because Android still calls onAnimationEnd
            // after a cancel and they react there.
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.C = null;
                actionBarOverlayLayout.k = false;
                return;
            case 1:
                Subject subject = (Subject) this.target;
                // Looping over a copy lets a callback add or remove entries in subject.callbacks
                // during the loop without a ConcurrentModificationException.
                ArrayList arrayList = new ArrayList(subject.callbacks);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((DrawableTarget) arrayList.get(i)).onAnimationEnd(subject);
                }
                return;
            case 2:
                ((HideBottomViewOnScrollBehavior) this.target).d = null;
                return;
            // Every kind other than 0, 1 and 2 lands here and casts target to
            // ExpandableTransformationBehavior.
            default:
                ((ExpandableTransformationBehavior) this.target).b = null;
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                Subject subject = (Subject) this.target;
                ArrayList arrayList = new ArrayList(subject.callbacks);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((DrawableTarget) arrayList.get(i)).onAnimationStart(subject);
                }
                return;
            // Only kind 1 reacts to the start, and the rest use the adapter's empty method.
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
