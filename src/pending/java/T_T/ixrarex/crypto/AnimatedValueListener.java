/*
 * Animates a value on an AnimatedView's drawable, moving from the drawable's current elevation to
 * a target that the subclass computes, and applies whole-number values on each frame. The start
 * and end are captured on the first update and cleared on end, so the listener can be reused
 * across runs.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public abstract class AnimatedValueListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public float endValue;
    public boolean initialized;
    public float startValue;
    public final AnimatedView target;

    public abstract float computeTargetValue();

    public AnimatedValueListener(AnimatedView view) {
        this.target = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedView target = this.target;
        // On the first frame of a run, start (0 without a drawable) and target are captured once,
        // so later frames move between fixed endpoints.
        if (!this.initialized) {
            BaseDrawable drawable = target.drawable;
            this.startValue = drawable == null ? 0.0f : drawable.tintState.elevation;
            this.endValue = computeTargetValue();
            this.initialized = true;
        }
        int parsed = Integer.parseInt("0");
        float fraction = 1.0f;
        int stage;
        float start;
        float delta;
        if (parsed != 0) {
            stage = 12;
            start = 1.0f;
            delta = 1.0f;
        } else {
            start = this.startValue;
            delta = this.endValue;
            stage = 6;
        }
        if (stage != 0) {
            delta -= this.startValue;
            fraction = valueAnimator.getAnimatedFraction();
        }
        // Linear interpolation truncated toward zero: with start 2, end 10 and fraction 0.3, the
        // result is 2.4 + 2 = 4.4, which is applied as 4.
        float value = (int) (delta * fraction + start);
        BaseDrawable drawable2 = target.drawable;
        if (drawable2 != null) {
            drawable2.applyValue(value);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        // Applies the truncated target so the run ends exactly there.
        float value = Integer.parseInt("0") != 0 ? 1.0f : (int) this.endValue;
        BaseDrawable drawable = this.target.drawable;
        if (drawable != null) {
            drawable.applyValue(value);
        }
        // Reset so the next run captures both endpoints again.
        this.initialized = false;
    }
}
