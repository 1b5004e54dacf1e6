/*
 * Reacts to the end of an animation on a seek bar drawable, setting its state to 0 or 2 depending
 * on where the animated value stopped.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener2 extends AnimatorListenerAdapter {
    public boolean cancelled = false;
    public final SeekBarDrawable owner;

    public AnimationEndListener2(SeekBarDrawable seekBarDrawable) {
        this.owner = seekBarDrawable;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so a cancelled run is skipped here
        // and the flag is reset for the next run.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        if (((Float) this.owner.animator.getAnimatedValue()).floatValue() == 0.0f) {
            this.owner.animationState = 0;
            this.owner.updateState(0);
        } else {
            this.owner.animationState = 2;
            this.owner.hostView.invalidate();
        }
    }
}
