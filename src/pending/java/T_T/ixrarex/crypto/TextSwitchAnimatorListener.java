/*
 * Handles the second half of a text switch. When the outgoing animation ends, it sets the new
 * text, moves the view with setOffset by finalVisibility, and animates translation and alpha back
 * to rest over halfDuration with the switcher's interpolator. A cancel instead snaps the view to
 * offset 0 at full opacity and leaves the old text in place.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.view.ViewPropertyAnimator;

public final class TextSwitchAnimatorListener extends SimpleAnimatorListener {
    public final AnimatedTextSwitcher holder;
    public final int finalVisibility;
    public final CharSequence text;

    public TextSwitchAnimatorListener(AnimatedTextSwitcher animatedTextSwitcher, CharSequence charSequence, int i) {
        this.holder = animatedTextSwitcher;
        this.text = charSequence;
        this.finalVisibility = i;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Integer.parseInt("0") is 0, so this always passes holder.view.
        this.holder.setOffset(Integer.parseInt("0") != 0 ? null : this.holder.view, 0);
        this.holder.view.setAlpha(1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        AnimatedTextSwitcher switcher = this.holder;
        switcher.view.setText(this.text);
        switcher.setOffset(switcher.view, this.finalVisibility);
        ViewPropertyAnimator viewPropertyAnimator = switcher.view.animate();
        // Direction 1 resets horizontal translation; any other value resets vertical translation.
        if (switcher.direction == 1) {
            viewPropertyAnimator.translationX(0.0f);
        } else {
            viewPropertyAnimator.translationY(0.0f);
        }
        // A plain SimpleAnimatorListener replaces this one, so the end of the incoming animation
        // does not call onAnimationEnd again and restart the switch.
        viewPropertyAnimator.alpha(1.0f).setDuration(switcher.halfDuration).setInterpolator(switcher.interpolator)
                .setListener(new SimpleAnimatorListener()).start();
    }
}
