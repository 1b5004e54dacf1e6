/*
 * Callback taking a view and its WindowInsetsCompat2 insets and returning the insets to pass on.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public interface InsetsListener {
    WindowInsetsCompat2 onApplyInsets(View view, WindowInsetsCompat2 insets);
}
