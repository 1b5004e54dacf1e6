/*
 * Callback contract that is handed an Activity to act on, through its single accept method.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

public interface ActivityCallback2 {
    void accept(Activity activity);
}
