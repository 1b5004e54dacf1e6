package T_T.ixrarex.crypto;

import android.view.animation.AccelerateInterpolator;
import java.util.ArrayList;

public class ViewAnimatorSet {
    public ArrayList<ViewProperties> animations;
    public boolean frozen;
    public AccelerateInterpolator interpolator;
    public long duration;
    public WindowActionBarDelegateHideAnimationListener listener;

    public void cancel() {
        TODO;
    }
    public void start() {
        TODO;
    }
}
