package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Shows the clear-text end icon as its show animation starts. */
public class AnimatorStartListener extends AnimatorListenerAdapter {
    public final int value;
    public final ScreenController screenController;

    public AnimatorStartListener(int value, ScreenController screenController) {
        this.value = value;
        this.screenController = screenController;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        screenController.endLayout.setEndIconVisible(true);
    }
}
