package T_T.ixrarex.crypto;

import android.view.ViewGroup;

/** Keeps the parent's layout held back while the bounds transition runs, and lets it go after. */
public class VisibilityListener {
    public final ViewGroup parent;
    public boolean canceled;

    public VisibilityListener(ViewGroup parent) {
        this.parent = parent;
    }

    public void onTransitionCancel() {
        ViewGroupUtils.suppressLayout(parent, false);
        canceled = true;
    }

    public void onTransitionEnd() {
        if (!canceled) {
            ViewGroupUtils.suppressLayout(parent, false);
        }
    }

    public void onTransitionPause() {
        ViewGroupUtils.suppressLayout(parent, false);
    }

    public void onTransitionResume() {
        ViewGroupUtils.suppressLayout(parent, true);
    }
}
