/*
 * Forwards each animation frame's Float value to z2.l on the held TextInputLayout, so a
 * ValueAnimator can drive that layout directly.
 */
package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;

import com.google.android.material.textfield.TextInputLayout;

/**
 * T_T/ixrarex/crypto/EndIconAnimatorListener
 */
public final class EndIconAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   
   public final TextInputLayout inputLayout;
   
   public EndIconAnimatorListener(TextInputLayout layout) {
      this.inputLayout = layout;
   }
   
   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      // getAnimatedValue returns Object; the cast needs an animator built with ofFloat, otherwise
      // it throws ClassCastException.
      this.inputLayout.z2.l((Float) animator.getAnimatedValue());
   }
   
}
