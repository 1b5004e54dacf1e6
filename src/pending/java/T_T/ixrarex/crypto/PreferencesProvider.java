/*
 * Opens a SharedPreferences file in MODE_PRIVATE, preferring the application context over the
 * given one.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesProvider {

    public static SharedPreferences getPreferences(Context context) {
        // getApplicationContext can return null, in which case the caller's context is used
        // unchanged.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        int seed = ByteUtil2.randomInt6();
        return context.getSharedPreferences(ByteUtil2.xorCharsQ2(5, seed * 5 % seed != 0 ? ByteUtil2.xorCharsT(122, 65, "") : "")
                , Context.MODE_PRIVATE);
    }
}
