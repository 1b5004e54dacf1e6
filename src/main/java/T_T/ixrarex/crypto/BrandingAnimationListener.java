/*
 * Bridges the end of a view animation to the Visa sensory branding view. When the animation
 * finishes, it clears the view's flag o and then notifies an optional completion handler with a
 * null argument. Start and repeat events are ignored.
 */
package T_T.ixrarex.crypto;

import android.view.animation.Animation;

import com.visa.SensoryBrandingCompletionHandler;
import com.visa.SensoryBrandingView;
import com.visa.SensoryBrandingView$IOException;

public final class BrandingAnimationListener implements Animation.AnimationListener {
    public final SensoryBrandingView view;
    public final SensoryBrandingCompletionHandler completionHandler;

    public BrandingAnimationListener(SensoryBrandingView view, SensoryBrandingCompletionHandler completionHandler) {
        this.view = view;
        this.completionHandler = completionHandler;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    /**
     * The flag is reset before the callback, so the handler sees the view with o already false.
     * The catch block is empty, so a SensoryBrandingView$IOException from the assignment does not
     * stop the handler from running.
     */
    @Override
    public final void onAnimationEnd(Animation animation) {
        SensoryBrandingView view = this.view;
        int brandingState = SensoryBrandingView.y;
        try {
            view.o = false;
        } catch (SensoryBrandingView$IOException unused) {
        }
        SensoryBrandingCompletionHandler completionHandler = this.completionHandler;
        // A null handler is allowed, and the view flag is still reset.
        if (completionHandler != null) {
            completionHandler.onComplete(null);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
