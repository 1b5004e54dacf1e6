/*
 * Margin layout parameters whose width and height both start as -2, WRAP_CONTENT.
 */
package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public final class MarginParams extends ViewGroup.MarginLayoutParams {
    public MarginParams() {
        super(-2, -2);
    }
}
