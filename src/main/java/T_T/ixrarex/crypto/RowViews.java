/*
 * Holds references to the value and title TextViews of one row.
 */
package T_T.ixrarex.crypto;

import android.widget.TextView;

public final class RowViews {
    public TextView valueView;
    public TextView titleView;
}
