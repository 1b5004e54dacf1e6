package T_T.ixrarex.crypto;

import android.util.Log;

/** The type its callers name; as a log sink it writes at debug level. */
public class AppCallbacks2 implements ProgressListener2 {
    @Override
    public void onMessage(String tag, String message) {
        Log.d(tag, message);
    }
}
