/*
 * Holds exactly one of an Animator or an Animation. The constructor used sets that field and
 * leaves the other null.
 */
package T_T.ixrarex.crypto;

import android.animation.Animator;
import android.view.animation.Animation;

public final class AnimationHolder {
    public final Animation animation;
    public final Animator animator;

    public AnimationHolder(Animator animator) {
        this.animation = null;
        this.animator = animator;
    }

    public AnimationHolder(Animation animation) {
        this.animation = animation;
        this.animator = null;
    }
}
