package T_T.ixrarex.crypto;

import android.view.ViewGroup;

/**
 * The layout parameters of a constraint layout's child; {@link #baselineAnchor} says the child
 * is constrained by its baseline, so its baseline is needed even when it reports none.
 */
public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean baselineAnchor;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }

    public ChildLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
