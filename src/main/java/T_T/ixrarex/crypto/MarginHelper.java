/*
 * Writes the start margin straight into the params passed in, changing that caller's object.
 */
package T_T.ixrarex.crypto;

import android.view.ViewGroup;

public abstract class MarginHelper {
    public static void setMarginStart(ViewGroup.MarginLayoutParams params, int start) {
        params.setMarginStart(start);
    }
}
