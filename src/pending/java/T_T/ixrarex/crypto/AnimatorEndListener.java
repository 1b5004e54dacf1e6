/*
 * Listener that clears its owner AnimatorRegistry's animator field when that same animator
 * finishes.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final AnimatorRegistry owner;

    public AnimatorEndListener(AnimatorRegistry owner) {
        this.owner = owner;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        AnimatorRegistry animatorRegistry = this.owner;
        // The identity check leaves the field alone if a different animator was stored after this
        // one started, so a late end callback cannot clear the newer one.
        if (animatorRegistry.animator == animation) {
            animatorRegistry.animator = null;
        }
    }
}
