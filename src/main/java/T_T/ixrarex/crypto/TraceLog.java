/*
 * Writes messages to the Android log at verbose level, tagged with the mutable TAG field.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

public abstract class TraceLog {
    public static String TAG = TraceLog.class.getSimpleName();

    public static void add(String message) {
        Log.v(TAG, message);
    }
}
