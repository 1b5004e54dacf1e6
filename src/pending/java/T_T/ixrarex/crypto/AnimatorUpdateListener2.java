package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;

/** Fades the clear-text end icon: each animated value is the icon's alpha. */
public class AnimatorUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final ScreenController screenController;

    public AnimatorUpdateListener2(ScreenController screenController) {
        this.screenController = screenController;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        screenController.iconView.setAlpha((Float) animator.getAnimatedValue());
    }
}
