/*
 * Holds the parameters of one pending smooth scroll: the pixel offsets, the duration and the
 * interpolator. The setup method stores all four together and raises the changed flag.
 */
package T_T.ixrarex.crypto;

import android.view.animation.Interpolator;

public final class RecyclerSmoothScroller {

    public int dx;

    public int dy;

    public int duration;

    public Interpolator interpolator;

    /**
     * Only setup sets this flag, always to true, and this class never clears it.
     */
    public boolean changed;

    public final void setup(int dx, int dy, int duration, Interpolator interpolator) {
        this.dx = dx;
        this.dy = dy;
        this.duration = duration;
        this.interpolator = interpolator;
        this.changed = true;
    }
}
