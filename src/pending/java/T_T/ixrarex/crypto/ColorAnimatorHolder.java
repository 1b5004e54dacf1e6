/*
 * Two constructors that keep no state and store none of their arguments.
 */
package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;

public final class ColorAnimatorHolder {
    public ColorAnimatorHolder(SizeConfig sizeConfig) {
        // Calling getClass throws NullPointerException when sizeConfig is null, so a null config
        // fails here.
        sizeConfig.getClass();
    }

    public ColorAnimatorHolder(int[] colors, ValueAnimator valueAnimator) {

    }
}
