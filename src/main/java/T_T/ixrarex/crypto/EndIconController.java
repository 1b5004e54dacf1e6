/*
 * Abstract controller holding a close animator; subclasses supply refreshState.
 */
package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;

public abstract class EndIconController {
    public ValueAnimator closeAnimator;

    public abstract void refreshState();
}
