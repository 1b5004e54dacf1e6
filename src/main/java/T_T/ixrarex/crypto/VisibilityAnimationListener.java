package T_T.ixrarex.crypto;

import android.view.View;
import android.view.animation.Animation;

import com.visa.SensoryBrandingView$IOException;

/**
 * A listener for animations of a target View.
 * This listener sets the visibility of the view to INVISIBLE after the animation ends.
 *
 */
public final class VisibilityAnimationListener implements Animation.AnimationListener {
    public final View view;

    public VisibilityAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // Do nothing when the animation starts
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        try {
            view.setVisibility(4); // Set the visibility of the view to 4 (hidden) after the animation ends
        } catch (SensoryBrandingView$IOException ignored) {

        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        // Do nothing when the animation repeats
    }
}
