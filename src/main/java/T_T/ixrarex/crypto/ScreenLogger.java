package T_T.ixrarex.crypto;

import android.util.Log;

/**
 * Notes which screen the user opens.
 */
public class ScreenLogger {
    private static final String TAG = "Screen";

    public void log(String screenName) {
        Log.i(TAG, screenName);
    }
}
