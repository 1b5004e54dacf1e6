/*
 * Keeps a list of color animators: register wraps the colors and animator in a holder, attaches
 * the shared end listener to that animator and appends the holder to the list.
 */
package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimatorRegistry {

    public final ArrayList<ColorAnimatorHolder> animators = new ArrayList<>();
    public ValueAnimator animator = null;
    public final AnimatorEndListener listener = new AnimatorEndListener(this);

    public final void register(int[] colors, ValueAnimator animator) {
        ColorAnimatorHolder instance = new ColorAnimatorHolder(colors, animator);
        if (Integer.parseInt("0") != 0) {
            instance = null;
        } else {
            animator.addListener(listener);
        }
        this.animators.add(instance);
    }
}
