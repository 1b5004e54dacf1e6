package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;

public final class ScaleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ScreenController owner;

    public ScaleAnimatorListener(ScreenController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        IconDelegate delegate = this.owner;
        Object animatedValue = animator.getAnimatedValue();
        IconDelegate target;
        float scaleFactor;
        if (Integer.parseInt("0") != 0) {
            target = null;
            scaleFactor = 1.0F;
        } else {
            scaleFactor = (Float) animatedValue;
            target = delegate;
        }
        target.iconView.setScaleX(scaleFactor);
        delegate.iconView.setScaleY(scaleFactor);
    }
}
