package T_T.ixrarex.crypto;

import android.animation.ValueAnimator;
import android.view.ViewPropertyAnimator;

public final class AnimatorHelper {

    public static ViewPropertyAnimator withUpdateListener(ViewPropertyAnimator p, ValueAnimator.AnimatorUpdateListener l) {
        return p.setUpdateListener(l);
    }
}
