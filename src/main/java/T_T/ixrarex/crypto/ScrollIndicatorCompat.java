/*
 * Passes the indicator flags and mask straight on to the view's own setScrollIndicators.
 */
package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public abstract class ScrollIndicatorCompat {
    public static void setScrollIndicators(ViewGroup view, int indicators, int mask) {
        view.setScrollIndicators(indicators, mask);
    }
}
