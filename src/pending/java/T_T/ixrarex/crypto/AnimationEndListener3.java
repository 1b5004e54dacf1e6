package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Hides the clear-text end icon once its hide animation has ended. */
public class AnimationEndListener3 extends AnimatorListenerAdapter {
    public final ScreenController screenController;

    public AnimationEndListener3(ScreenController screenController) {
        this.screenController = screenController;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        screenController.endLayout.setEndIconVisible(false);
    }
}
