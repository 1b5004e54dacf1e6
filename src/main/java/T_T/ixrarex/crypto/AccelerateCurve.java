package T_T.ixrarex.crypto;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/** The fast-out, slow-in motion curve. */
public class AccelerateCurve extends FastOutSlowInInterpolator {
}
