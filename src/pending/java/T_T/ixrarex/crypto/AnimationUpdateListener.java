/*
 * Handles ValueAnimator updates in one of two ways, chosen by the kind fixed at construction. Kind
 * 0 treats the target as a SeekBarDrawable, sets its thumb and track drawables to the animated
 * alpha, then invalidates its host view. Any other kind treats the target as a BottomSheetBehavior
 * and copies the animated value into scaleY of its shape drawable's state. The target's real type
 * must match the kind, or the casts throw ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;


    public AnimationUpdateListener(int i, Object obj)
    {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float alpha;
        Drawable mutate;
        int alpha1;
        int alpha2 = 1;
        String s0 = "0";
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                int step;
                String s1;
                // Integer.parseInt("0") is 0, so the else path runs: alpha is read from the
                // animator's Float value and step becomes 8.
                if (Integer.parseInt("0") != 0) {
                    step = 7;
                    alpha = 1.0f;
                    s1 = "0";
                } else {
                    alpha = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                    step = 8;
                    s1 = "18";
                }
                mutate = null;
                int next;
                AnimationUpdateListener self;
                if (step != 0) {
                    // Scales the animated fraction to a drawable alpha, for example 0.5f gives
                    // (int) 127.5 = 127.
                    alpha1 = (int) (255.0f * alpha);
                    next = 0;
                    self = this;
                } else {
                    next = step + 10;
                    alpha1 = 1;
                    s0 = s1;
                    self = null;
                }
                // s0 is still "0" because step was non-zero, so the thumb alpha is set and next
                // ends at 0 + 4 = 4.
                if (Integer.parseInt(s0) != 0) {
                    next += 10;
                } else {
                    ((SeekBarDrawable) self.target).thumbDrawable.setAlpha(alpha1);
                    next += 4;
                }
                // With next at 4 the track drawable gets the same alpha as the thumb before the
                // host view is redrawn.
                if (next != 0) {
                    mutate = ((SeekBarDrawable) obj).trackDrawable;
                    alpha2 = alpha1;
                }
                mutate.setAlpha(alpha2);
                ((SeekBarDrawable) obj).hostView.invalidate();
                return;
            default:
                BottomSheetBehavior behavior = (BottomSheetBehavior) obj;
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                MaterialShapeDrawable materialShapeDrawable = behavior.h;
                // A behavior whose h is null ignores the update.
                if (materialShapeDrawable != null) {
                    MaterialShapeState materialShapeState = materialShapeDrawable.a;
                    // A new value is written only when it differs, and only then is e set and
                    // invalidateSelf called, so repeated equal values cause no redraw.
                    if (materialShapeState.scaleY != floatValue) {
                        materialShapeState.scaleY = floatValue;
                        materialShapeDrawable.e = true;
                        materialShapeDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
