/*
 * Declares a callback that receives a View and a String value.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public interface ViewValueListener
{

    void onValue(View p0, String p1);
}
