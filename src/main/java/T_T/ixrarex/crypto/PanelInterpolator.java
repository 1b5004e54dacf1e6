package T_T.ixrarex.crypto;

import android.view.animation.Interpolator;

/**
 * Eases the panel's back-and-forth movement in and out at both ends.
 */
public final class PanelInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2.0) + 0.5f;
    }
}
