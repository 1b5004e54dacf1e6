package T_T.ixrarex.crypto;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/** The linear-out, slow-in motion curve. */
public class AnticipateCurve extends LinearOutSlowInInterpolator {
}
