/*
 * Logs through Android Log under one shared tag, "DebugLog"; all methods log at debug level except
 * logInfo. TAG is non-final, so reassigning it retags later calls.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

public abstract class DebugLog {
    public static String TAG = DebugLog.class.getSimpleName();

    public static void log(String message) {
        Log.d(TAG, message);
    }
    public static void formatted(String format, Object[] args) {
        Log.d(TAG, String.format(format, args));
    }
    public static void message(String message) {
        Log.d(TAG, message);
    }
    public static void logInfo(String message) {
        Log.i(TAG, message);
    }
    public static void logDebug(String message) {
        Log.d(TAG, message);
    }
}
