package T_T.ixrarex.crypto;

import android.util.Log;

/** Writes each message to logcat at error level. */
public final class ErrorLogSink implements ProgressListener2 {
    @Override
    public final void onMessage(String tag, String message) {
        Log.e(tag, message);
    }
}
