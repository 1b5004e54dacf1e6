package T_T.ixrarex.crypto;

import android.util.Log;

/** Writes each message to logcat at verbose level. */
public final class VerboseLogSink implements ProgressListener2 {
    @Override
    public final void onMessage(String tag, String message) {
        Log.v(tag, message);
    }
}
