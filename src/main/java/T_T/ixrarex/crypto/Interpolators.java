/*
 * Keeps one shared accelerating time curve; AccelerateInterpolator's default factor maps input t
 * to t squared, so 0.5 gives 0.25.
 */
package T_T.ixrarex.crypto;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateInterpolator;

/** Shared animation curves. */
public final class Interpolators {
    public static final TimeInterpolator ACCELERATE_CURVE = new AccelerateInterpolator();

    private Interpolators() {
    }
}
