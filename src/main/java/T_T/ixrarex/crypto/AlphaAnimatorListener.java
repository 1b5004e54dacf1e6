package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final IconDelegate owner;

    public AlphaAnimatorListener(IconDelegate owner) {
        this.owner = owner;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        IconDelegate iconDelegate = this.owner;
        iconDelegate.getClass();
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        iconDelegate.iconView.setAlpha(floatValue);
    }
}
