/*
 * Orders views by their GravityLayoutParams: views whose flagA is false sort before those whose
 * flagA is true, and views with equal flags sort by ascending marginE.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewGroup;

import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        GravityLayoutParams left;
        // Each view's layout params must be GravityLayoutParams, or the cast throws
        // ClassCastException.
        ViewGroup.LayoutParams layoutParams = ((View) first).getLayoutParams();
        if (Integer.parseInt("0") != 0) {
            left = null;
        } else {
            left = (GravityLayoutParams) layoutParams;
            layoutParams = ((View) second).getLayoutParams();
        }
        GravityLayoutParams right = (GravityLayoutParams) layoutParams;
        if (left.flagA == right.flagA) {
            // For example, marginE 3 against 7 gives -4, so the first view sorts earlier.
            return left.marginE - right.marginE;
        }
        return left.flagA ? 1 : -1;
    }
}
