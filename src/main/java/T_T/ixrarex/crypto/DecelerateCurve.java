package T_T.ixrarex.crypto;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

/** The fast-out, linear-in motion curve. */
public class DecelerateCurve extends FastOutLinearInInterpolator {
}
