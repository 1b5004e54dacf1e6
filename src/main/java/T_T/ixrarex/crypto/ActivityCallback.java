/*
 * Single-method callback that receives an Activity, so it can be written as a lambda.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

public interface ActivityCallback {
    void onActivity(Activity activity);
}
