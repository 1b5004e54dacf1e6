package T_T.ixrarex.crypto;

import android.util.Log;

public abstract class AppLog {
    public static String TAG = AppLog.class.getSimpleName();

    public static void debug(String format, Object[] args) {
        Log.d(TAG, String.format(format, args));
    }
    public static void info(String message) {
        Log.i(TAG, message);
    }
    public static void error(String tag, String message, Exception error) {
        Log.e(tag, message, error);
    }
    public static void logMessage(String message) {
        Log.i(TAG, message);
    }
    public static void logThrowable(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
    public static void logError(Exception error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
    public static void logException(Exception error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
    public static void logFormat(String format, Object[] args) {
        Log.i(TAG, String.format(format, args));
    }
    public static void error(Exception error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
    public static void log(String message) {
        Log.d(TAG, message);
    }
    public static void logDebug(String message) {
        Log.d(TAG, message);
    }
}
