package T_T.ixrarex.crypto;

import android.view.View;

public abstract class ViewProperties {
    public View viewRef;

    public abstract void cancel();
    public abstract void alpha(float f);
    public abstract void duration(long value);
    public abstract void listener(VisibilityTransitionListener visibilityTransitionListener);
    public abstract void translationY(float offset);
    public abstract void setAlpha(float value);
}
