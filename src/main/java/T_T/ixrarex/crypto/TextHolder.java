/*
 * Holds one public, mutable TextView reference, which starts as null.
 */
package T_T.ixrarex.crypto;

import android.widget.TextView;

public final class TextHolder {

    public TextView textView;

}
