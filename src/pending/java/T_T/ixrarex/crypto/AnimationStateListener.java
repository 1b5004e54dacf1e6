package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationStateListener
        extends AnimatorListenerAdapter {
    public final AnimatedView owner;
    public final boolean visible;
    public final InputHelper callback;

    public AnimationStateListener(AnimatedView animatedView, boolean visible, InputHelper inputHelper) {
        this.owner = animatedView;
        this.visible = visible;
        this.callback = inputHelper;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimationStateListener listener;
        if (Integer.parseInt("0") != 0) {
            listener = null;
        } else {
            this.owner.animState = 0;
            listener = this;
        }
        listener.owner.currentAnimator = null;
        InputHelper callback = this.callback;
        if (callback != null) {
            ((BaseHelper) callback.target).getClass();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int parsed = Integer.parseInt("0");
        int newState = 1;
        AnimatedView target = null;
        AnimatedView owner = this.owner;
        int stage;
        int mode;
        boolean show;
        FabButton fabButton;
        if (parsed != 0) {
            stage = 9;
            mode = 1;
            show = false;
            fabButton = null;
        } else {
            fabButton = owner.button;
            show = visible;
            stage = 14;
            mode = 0;
        }
        if (stage != 0) {
            fabButton.setVisibilityInternal(mode, show);
            newState = 2;
            target = owner;
        }
        target.animState = newState;
        owner.currentAnimator = animator;
    }
}
