package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.graphics.Matrix;

public abstract class AnimatedView extends AnimatedViewBase {
    public BaseDrawable drawable;
    public int animState;
    public Object currentAnimator;
    public FabButton button;
    public float paddingStart;
    public int paddingEnd;
    public float iconScale;
    public float fraction;
    public float view;
    public boolean rotation;
    public FabButton visibilityHelper;
    public int animationState;
    public Animator animator;

    public abstract void applyIconScale(float scale, Matrix imageMatrix);
    public abstract void onRotationChanged();
}
