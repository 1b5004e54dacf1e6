package T_T.ixrarex.crypto;

import android.graphics.drawable.TransitionDrawable;

public final class TransitionHolder {
    public final TransitionDrawable transitionDrawable;

    public TransitionHolder(TransitionDrawable transitionDrawable) {
        this.transitionDrawable = transitionDrawable;
    }
}
